/*
 * Shows a home screen with a banner ad, plus one click handler per destination screen that opens
 * that screen. In onCreate the layout activity_home is inflated, the AdView with id adView is
 * looked up, and a default ad request is sent to it; the class keeps no other state. Every other
 * method takes the clicked View, ignores it, builds an explicit Intent naming one activity class
 * and starts it, leaving HomeActivity on the back stack beneath. R is used without an import, so
 * the generated R class must be in this same package, and moving the file elsewhere needs an
 * explicit R import.
 */
package com.pelvinex.bangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Apart from the ad view, the handlers share no state, so each one can be added, removed or moved
 * on its own. Their order in the class has no effect on behaviour.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and read only there. No handler below touches
     * the ad view.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * inflates the layout again and sends a fresh ad request. That stops only if the manifest
     * handles the change itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Has to run before the lookup below, because findViewById searches the content view, and
        // before this call there is none, so the result would be null.
        setContentView(R.layout.activity_home);

        // This holds only while the view with id adView in activity_home is an AdView.
        // Changing its type in the layout turns this into a ClassCastException on every launch. If
        // the id is removed from the layout, the result is null and loadAd fails instead.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set yields a default request. Any targeting or test-device
        // settings have to be added to the builder before build() is called.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background. No AdListener is attached,
        // so a failed load is not reported anywhere in this class, and the banner just stays
        // empty.
        mAdView.loadAd(adRequest);

    }

    /**
     * Handler names and target class names differ in places, as here where afganisatan opens
     * Afganistan. Anything that refers to a handler, such as a layout onClick attribute, must use
     * the method's spelling, not the class's.
     */
    public void afganisatan(View view) {
        // The class literal is checked at compile time, so renaming or deleting a target breaks
        // the build here. A target that is missing from the manifest is caught only at runtime,
        // when startActivity throws ActivityNotFoundException.
        Intent intent=new Intent(this,Afganistan.class);
        // No intent flags are set, so under the default launch mode the new activity is pushed on
        // top of HomeActivity, which stays alive. Back then returns here, unless the manifest
        // gives the target a different launch mode.
        startActivity(intent);
    }

    /**
     * Another name mismatch: albenia starts albania. Java class references are case-sensitive, so
     * the literal must match the declared lower-case class name exactly.
     */
    public void albenia(View view) {
        Intent intent=new Intent(this,albania.class);
        startActivity(intent);
    }

    /**
     * Every handler here has the shape public void name(View), which is the signature the
     * android:onClick layout attribute looks up by reflection. A handler made private, or given
     * other parameters, would no longer be found by that lookup, even though it still compiles.
     */
    public void algeria(View view) {
        // Here the handler and the class share the name algeria. That is legal: a class literal
        // can only name a type, so algeria.class always means the class and never the method.
        Intent intent=new Intent(this,algeria.class);
        startActivity(intent);
    }

    public void andorra(View view) {
        Intent intent=new Intent(this,andorra.class);
        startActivity(intent);
    }

    /**
     * The view argument is never read, so one handler can serve several views. Calling it from
     * code with a null view also works; for example, angola(null) still starts angola.
     */
    public void angola(View view) {
        // No extras are put on the intent, so the started activity receives only its component
        // name. It must get any other data from its own code or resources.
        Intent intent=new Intent(this,angola.class);
        startActivity(intent);
    }

    public void anguilla(View view) {
        Intent intent=new Intent(this,anguilla.class);
        startActivity(intent);
    }

    public void anti_bar(View view) {
        Intent intent=new Intent(this,anti_bar.class);
        startActivity(intent);
    }

    public void argentina(View view) {
        Intent intent=new Intent(this,argentina.class);
        startActivity(intent);
    }

    public void aruba(View view) {
        Intent intent=new Intent(this,aruba.class);
        startActivity(intent);
    }

    public void armenia(View view) {
        Intent intent=new Intent(this,armenia.class);
        startActivity(intent);
    }

    public void australi(View view) {
        Intent intent=new Intent(this,australi.class);
        startActivity(intent);
    }

    public void austria(View view) {
        Intent intent=new Intent(this,austria.class);
        startActivity(intent);
    }

    public void azerbaijan(View view) {
        Intent intent=new Intent(this,azerbaijan.class);
        startActivity(intent);
    }

    public void bahamas(View view) {
        Intent intent=new Intent(this,bahamas.class);
        startActivity(intent);
    }

    public void bahrain(View view) {
        Intent intent=new Intent(this,bahrain.class);
        startActivity(intent);
    }

    /**
     * The intent is built from this activity, so startActivity runs from an Activity context. That
     * is why no FLAG_ACTIVITY_NEW_TASK is needed here, which a non-activity context would require.
     */
    public void bangladesh(View view) {
        Intent intent=new Intent(this,bangladesh.class);
        startActivity(intent);
    }

    public void barbados(View view) {
        Intent intent=new Intent(this,barbados.class);
        startActivity(intent);
    }

    public void belarus(View view) {
        Intent intent=new Intent(this,belarus.class);
        startActivity(intent);
    }

    public void belgium(View view) {
        Intent intent=new Intent(this,belgium.class);
        startActivity(intent);
    }

    public void belize(View view) {
        Intent intent=new Intent(this,belize.class);
        startActivity(intent);
    }

    public void benin(View view) {
        Intent intent=new Intent(this,benin.class);
        startActivity(intent);
    }

    public void bermuda(View view) {
        Intent intent=new Intent(this,bermuda.class);
        startActivity(intent);
    }

    public void bhutan(View view) {
        Intent intent=new Intent(this,bhutan.class);
        startActivity(intent);
    }

    public void bolivia(View view) {
        Intent intent=new Intent(this,bolivia.class);
        startActivity(intent);
    }

    public void bonaire(View view) {
        Intent intent=new Intent(this,bonaire.class);
        startActivity(intent);
    }

    /**
     * Underscores are ordinary identifier characters, so bosnia_herz is one name. Any onClick
     * value that points at it must include the underscore exactly.
     */
    public void bosnia_herz(View view) {
        Intent intent=new Intent(this,bosnia_herz.class);
        startActivity(intent);
    }

    public void botswana(View view) {
        Intent intent=new Intent(this,botswana.class);
        startActivity(intent);
    }

    public void brazil(View view) {
        Intent intent=new Intent(this,brazil.class);
        startActivity(intent);
    }

    public void british_virgin_islands(View view) {
        Intent intent=new Intent(this,british_virgin_islands.class);
        startActivity(intent);
    }

    public void brunei(View view) {
        Intent intent=new Intent(this,brunei.class);
        startActivity(intent);
    }

    public void buinea_bissau(View view) {
        Intent intent=new Intent(this,buinea_bissau.class);
        startActivity(intent);
    }

    public void bulgaria(View view) {
        Intent intent=new Intent(this,bulgaria.class);
        startActivity(intent);
    }

    public void burkina_faso(View view) {
        Intent intent=new Intent(this,burkina_faso.class);
        startActivity(intent);
    }

    public void burundi(View view) {
        Intent intent=new Intent(this,burundi.class);
        startActivity(intent);
    }

    public void cambodia(View view) {
        Intent intent=new Intent(this,cambodia.class);
        startActivity(intent);
    }

    public void cameroon(View view) {
        Intent intent=new Intent(this,cameroon.class);
        startActivity(intent);
    }

    public void canada(View view) {
        Intent intent=new Intent(this,canada.class);
        startActivity(intent);
    }

    public void cape_verde(View view) {
        Intent intent=new Intent(this,cape_verde.class);
        startActivity(intent);
    }

    /**
     * A fresh Intent is built on every click and nothing is cached, so no state carries over from
     * one click to the next or between handlers.
     */
    public void central_afrirepublic(View view) {
        Intent intent=new Intent(this,central_afrirepublic.class);
        startActivity(intent);
    }

    public void chad(View view) {
        Intent intent=new Intent(this,chad.class);
        startActivity(intent);
    }

    public void chile(View view) {
        Intent intent=new Intent(this,chile.class);
        startActivity(intent);
    }

    public void china(View view) {
        Intent intent=new Intent(this,china.class);
        startActivity(intent);
    }

    public void colombia(View view) {
        Intent intent=new Intent(this,colombia.class);
        startActivity(intent);
    }

    public void comoros(View view) {
        Intent intent=new Intent(this,comoros.class);
        startActivity(intent);
    }

    /**
     * congo here and democra_repub_congo below are separate handlers that open separate classes.
     * Editing one changes nothing for the other.
     */
    public void congo(View view) {
        Intent intent=new Intent(this,congo.class);
        startActivity(intent);
    }

    public void costa_rica(View view) {
        Intent intent=new Intent(this,costa_rica.class);
        startActivity(intent);
    }

    public void cote_divoire(View view) {
        Intent intent=new Intent(this,cote_divoire.class);
        startActivity(intent);
    }

    public void croatia(View view) {
        Intent intent=new Intent(this,croatia.class);
        startActivity(intent);
    }

    public void cuba(View view) {
        Intent intent=new Intent(this,cuba.class);
        startActivity(intent);
    }

    public void cyprus(View view) {
        Intent intent=new Intent(this,cyprus.class);
        startActivity(intent);
    }

    public void czech_republic(View view) {
        Intent intent=new Intent(this,czech_republic.class);
        startActivity(intent);
    }

    public void democra_repub_congo(View view) {
        Intent intent=new Intent(this,democra_repub_congo.class);
        startActivity(intent);
    }

    public void denmark(View view) {
        Intent intent=new Intent(this,denmark.class);
        startActivity(intent);
    }

    public void djibouti(View view) {
        Intent intent=new Intent(this,djibouti.class);
        startActivity(intent);
    }

    /**
     * dominica and domini_rep open two different classes. Because both classes exist, wiring a
     * view to the wrong one of these similar names still compiles and shows no error; the wrong
     * screen simply opens.
     */
    public void dominica(View view) {
        Intent intent=new Intent(this,dominica.class);
        startActivity(intent);
    }

    public void domini_rep(View view) {
        Intent intent=new Intent(this,domini_rep.class);
        startActivity(intent);
    }

    public void east_timor(View view) {
        Intent intent=new Intent(this,east_timor.class);
        startActivity(intent);
    }

    public void ecuador(View view) {
        Intent intent=new Intent(this,ecuador.class);
        startActivity(intent);
    }

    public void egypt(View view) {
        Intent intent=new Intent(this,egypt.class);
        startActivity(intent);
    }

    public void el_salvador(View view) {
        Intent intent=new Intent(this,el_salvador.class);
        startActivity(intent);
    }

    public void equatorial_guinea(View view) {
        Intent intent=new Intent(this,equatorial_guinea.class);
        startActivity(intent);
    }

    public void eritrea(View view) {
        Intent intent=new Intent(this,eritrea.class);
        startActivity(intent);
    }

    public void estonia(View view) {
        Intent intent=new Intent(this,estonia.class);
        startActivity(intent);
    }

    public void ethiopia(View view) {
        Intent intent=new Intent(this,ethiopia.class);
        startActivity(intent);
    }

    public void falkland_islands(View view) {
        Intent intent=new Intent(this,falkland_islands.class);
        startActivity(intent);
    }

    public void fiji(View view) {
        Intent intent=new Intent(this,fiji.class);
        startActivity(intent);
    }

    public void finland(View view) {
        Intent intent=new Intent(this,finland.class);
        startActivity(intent);
    }

    public void france(View view) {
        Intent intent=new Intent(this,france.class);
        startActivity(intent);
    }

    public void french_guiana(View view) {
        Intent intent=new Intent(this,french_guiana.class);
        startActivity(intent);
    }

    public void gabon(View view) {
        Intent intent=new Intent(this,gabon.class);
        startActivity(intent);
    }

    public void gambia(View view) {
        Intent intent=new Intent(this,gambia.class);
        startActivity(intent);
    }

    public void georgia(View view) {
        Intent intent=new Intent(this,georgia.class);
        startActivity(intent);
    }

    public void german(View view) {
        Intent intent=new Intent(this,german.class);
        startActivity(intent);
    }

    public void ghana(View view) {
        Intent intent=new Intent(this,ghana.class);
        startActivity(intent);
    }

    public void greece(View view) {
        Intent intent=new Intent(this,greece.class);
        startActivity(intent);
    }

    /**
     * The handlers are mostly but not strictly alphabetical: guinea sits before grenada, and
     * hungary before haiti. Since Java ignores member order, a new handler can go anywhere, but
     * searching by name finds one more reliably than scanning by position.
     */
    public void guinea(View view) {
        Intent intent=new Intent(this,guinea.class);
        startActivity(intent);
    }

    public void grenada(View view) {
        Intent intent=new Intent(this,grenada.class);
        startActivity(intent);
    }

    public void guatemala(View view) {
        Intent intent=new Intent(this,guatemala.class);
        startActivity(intent);
    }

    public void guyana(View view) {
        Intent intent=new Intent(this,guyana.class);
        startActivity(intent);
    }

    public void hungary(View view) {
        Intent intent=new Intent(this,hungary.class);
        startActivity(intent);
    }

    public void haiti(View view) {
        Intent intent=new Intent(this,haiti.class);
        startActivity(intent);
    }

    public void honduras(View view) {
        Intent intent=new Intent(this,honduras.class);
        startActivity(intent);
    }

    public void iceland(View view) {
        Intent intent=new Intent(this,iceland.class);
        startActivity(intent);
    }

    public void india(View view) {
        Intent intent=new Intent(this,india.class);
        startActivity(intent);
    }

    public void indonesia(View view) {
        Intent intent=new Intent(this,indonesia.class);
        startActivity(intent);
    }

    public void iran(View view) {
        Intent intent=new Intent(this,iran.class);
        startActivity(intent);
    }

    public void iraq(View view) {
        Intent intent=new Intent(this,iraq.class);
        startActivity(intent);
    }

    public void ireland(View view) {
        Intent intent=new Intent(this,ireland.class);
        startActivity(intent);
    }

    public void israel(View view) {
        Intent intent=new Intent(this,israel.class);
        startActivity(intent);
    }

    public void italy(View view) {
        Intent intent=new Intent(this,italy.class);
        startActivity(intent);
    }

    public void jamaica(View view) {
        Intent intent=new Intent(this,jamaica.class);
        startActivity(intent);
    }

    public void japan(View view) {
        Intent intent=new Intent(this,japan.class);
        startActivity(intent);
    }

    public void jordan(View view) {
        Intent intent=new Intent(this,jordan.class);
        startActivity(intent);
    }

    public void kazakhstan(View view) {
        Intent intent=new Intent(this,kazakhstan.class);
        startActivity(intent);
    }

    /**
     * Every handler repeats the same two statements, and none calls a shared helper. A change to
     * how screens are opened, such as adding a flag or an extra, must therefore be made in each
     * method separately.
     */
    public void kenya(View view) {
        Intent intent=new Intent(this,kenya.class);
        startActivity(intent);
    }

    public void kiribati(View view) {
        Intent intent=new Intent(this,kiribati.class);
        startActivity(intent);
    }

    public void kosovo(View view) {
        Intent intent=new Intent(this,kosovo.class);
        startActivity(intent);
    }

    public void kuwait(View view) {
        Intent intent=new Intent(this,kuwait.class);
        startActivity(intent);
    }

    public void kyrgyzstan(View view) {
        Intent intent=new Intent(this,kyrgyzstan.class);
        startActivity(intent);
    }

    public void laos(View view) {
        Intent intent=new Intent(this,laos.class);
        startActivity(intent);
    }

    public void latvia(View view) {
        Intent intent=new Intent(this,latvia.class);
        startActivity(intent);
    }

    public void lebanon(View view) {
        Intent intent=new Intent(this,lebanon.class);
        startActivity(intent);
    }

    public void lesotho(View view) {
        Intent intent=new Intent(this,lesotho.class);
        startActivity(intent);
    }

    public void liberia(View view) {
        Intent intent=new Intent(this,liberia.class);
        startActivity(intent);
    }

    public void libya(View view) {
        Intent intent=new Intent(this,libya.class);
        startActivity(intent);
    }

    public void liechtenstein(View view) {
        Intent intent=new Intent(this,liechtenstein.class);
        startActivity(intent);
    }

    public void lithuania(View view) {
        Intent intent=new Intent(this,lithuania.class);
        startActivity(intent);
    }

    public void luxembourg(View view) {
        Intent intent=new Intent(this,luxembourg.class);
        startActivity(intent);
    }

    public void macedonia(View view) {
        Intent intent=new Intent(this,macedonia.class);
        startActivity(intent);
    }

    public void malta(View view) {
        Intent intent=new Intent(this,malta.class);
        startActivity(intent);
    }

    public void moldova(View view) {
        Intent intent=new Intent(this,moldova.class);
        startActivity(intent);
    }

    public void monaco(View view) {
        Intent intent=new Intent(this,monaco.class);
        startActivity(intent);
    }

    public void montenegro(View view) {
        Intent intent=new Intent(this,montenegro.class);
        startActivity(intent);
    }

    public void madagascar(View view) {
        Intent intent=new Intent(this,madagascar.class);
        startActivity(intent);
    }

    /**
     * Java rejects two methods with the same name and parameter list, so each name can have only
     * one handler here. Two views meant to open the same screen must share that handler rather
     * than get a copy.
     */
    public void malawi(View view) {
        Intent intent=new Intent(this,malawi.class);
        startActivity(intent);
    }

    public void mali(View view) {
        Intent intent=new Intent(this,mali.class);
        startActivity(intent);
    }

    public void mauritania(View view) {
        Intent intent=new Intent(this,mauritania.class);
        startActivity(intent);
    }

    public void mauritius(View view) {
        Intent intent=new Intent(this,mauritius.class);
        startActivity(intent);
    }

    public void morocco(View view) {
        Intent intent=new Intent(this,morocco.class);
        startActivity(intent);
    }

    public void mozambique(View view) {
        Intent intent=new Intent(this,mozambique.class);
        startActivity(intent);
    }

    public void maldives(View view) {
        Intent intent=new Intent(this,maldives.class);
        startActivity(intent);
    }

    public void mongolia(View view) {
        Intent intent=new Intent(this,mongolia.class);
        startActivity(intent);
    }

    public void myanmar(View view) {
        Intent intent=new Intent(this,myanmar.class);
        startActivity(intent);
    }

    public void malaysia(View view) {
        Intent intent=new Intent(this,malaysia.class);
        startActivity(intent);
    }

    public void marshall_island(View view) {
        Intent intent=new Intent(this,marshall_island.class);
        startActivity(intent);
    }

    public void micronesia(View view) {
        Intent intent=new Intent(this,micronesia.class);
        startActivity(intent);
    }

    public void mexico(View view) {
        Intent intent=new Intent(this,mexico.class);
        startActivity(intent);
    }

    public void nicaragua(View view) {
        Intent intent=new Intent(this,nicaragua.class);
        startActivity(intent);
    }

    public void netherlands(View view) {
        Intent intent=new Intent(this,netherlands.class);
        startActivity(intent);
    }

    public void norway(View view) {
        Intent intent=new Intent(this,norway.class);
        startActivity(intent);
    }

    public void namibia(View view) {
        Intent intent=new Intent(this,namibia.class);
        startActivity(intent);
    }

    public void niger(View view) {
        Intent intent=new Intent(this,niger.class);
        startActivity(intent);
    }

    public void nigeria(View view) {
        Intent intent=new Intent(this,nigeria.class);
        startActivity(intent);
    }

    public void nauru(View view) {
        Intent intent=new Intent(this,nauru.class);
        startActivity(intent);
    }

    /**
     * If a layout refers to this handler through onClick, the value must spell new_zeland exactly.
     * Renaming the method without updating the layout still compiles but throws
     * IllegalStateException on the first click.
     */
    public void new_zeland(View view) {
        Intent intent=new Intent(this,new_zeland.class);
        startActivity(intent);
    }

    public void nepal(View view) {
        Intent intent=new Intent(this,nepal.class);
        startActivity(intent);
    }

    public void north_korea(View view) {
        Intent intent=new Intent(this,north_korea.class);
        startActivity(intent);
    }

    public void oman(View view) {
        Intent intent=new Intent(this,oman.class);
        startActivity(intent);
    }

    public void panama(View view) {
        Intent intent=new Intent(this,panama.class);
        startActivity(intent);
    }

    public void pakistan(View view) {
        Intent intent=new Intent(this,pakistan.class);
        startActivity(intent);
    }

    public void palestine(View view) {
        Intent intent=new Intent(this,palestine.class);
        startActivity(intent);
    }

    public void philippines(View view) {
        Intent intent=new Intent(this,philippines.class);
        startActivity(intent);
    }

    public void palau(View view) {
        Intent intent=new Intent(this,palau.class);
        startActivity(intent);
    }

    public void papua_nw_guinea(View view) {
        Intent intent=new Intent(this,papua_nw_guinea.class);
        startActivity(intent);
    }

    public void poland(View view) {
        Intent intent=new Intent(this,poland.class);
        startActivity(intent);
    }

    public void portugal(View view) {
        Intent intent=new Intent(this,portugal.class);
        startActivity(intent);
    }

    public void paraguay(View view) {
        Intent intent=new Intent(this,paraguay.class);
        startActivity(intent);
    }

    public void peru(View view) {
        Intent intent=new Intent(this,peru.class);
        startActivity(intent);
    }

    public void qatar(View view) {
        Intent intent=new Intent(this,qatar.class);
        startActivity(intent);
    }

    public void rwanda(View view) {
        Intent intent=new Intent(this,rwanda.class);
        startActivity(intent);
    }

    public void romania(View view) {
        Intent intent=new Intent(this,romania.class);
        startActivity(intent);
    }

    public void russia(View view) {
        Intent intent=new Intent(this,russia.class);
        startActivity(intent);
    }

    public void samoa(View view) {
        Intent intent=new Intent(this,samoa.class);
        startActivity(intent);
    }

    public void solomon_islands(View view) {
        Intent intent=new Intent(this,solomon_islands.class);
        startActivity(intent);
    }

    /**
     * Each click adds one activity on top of this one. Leaving the target with Back finishes it
     * and resumes HomeActivity, and onCreate runs again only if the system destroyed this activity
     * in the meantime.
     */
    public void san_marino(View view) {
        Intent intent=new Intent(this,san_marino.class);
        startActivity(intent);
    }

    public void serbia(View view) {
        Intent intent=new Intent(this,serbia.class);
        startActivity(intent);
    }

    public void slovakia(View view) {
        Intent intent=new Intent(this,slovakia.class);
        startActivity(intent);
    }

    public void slovenia(View view) {
        Intent intent=new Intent(this,slovenia.class);
        startActivity(intent);
    }

    public void spain(View view) {
        Intent intent=new Intent(this,spain.class);
        startActivity(intent);
    }

    public void sweden(View view) {
        Intent intent=new Intent(this,sweden.class);

        startActivity(intent);
    }

    public void switzerland(View view) {
        Intent intent=new Intent(this,switzerland.class);
        startActivity(intent);
    }

    public void saint_lucia(View view) {
        Intent intent=new Intent(this,saint_lucia.class);
        startActivity(intent);
    }

    public void saint_kitts(View view) {
        Intent intent=new Intent(this,saint_kitts.class);
        startActivity(intent);
    }

    public void saint_vincent(View view) {
        Intent intent=new Intent(this,saint_vincent.class);
        startActivity(intent);
    }

    public void senegal(View view) {
        Intent intent=new Intent(this,senegal.class);
        startActivity(intent);
    }

    public void singapore(View view) {
        Intent intent=new Intent(this,singapore.class);
        startActivity(intent);
    }

    public void south_korea(View view) {
        Intent intent=new Intent(this,south_korea.class);
        startActivity(intent);
    }

    public void srilanka(View view) {
        Intent intent=new Intent(this,srilanka.class);
        startActivity(intent);
    }

    public void sudan(View view) {
        Intent intent=new Intent(this,sudan.class);
        startActivity(intent);
    }

    public void swaziland(View view) {
        Intent intent=new Intent(this,swaziland.class);
        startActivity(intent);
    }

    public void south_sudan(View view) {
        Intent intent=new Intent(this,south_sudan.class);
        startActivity(intent);
    }

    public void south_african(View view) {
        Intent intent=new Intent(this,south_african.class);
        startActivity(intent);
    }

    public void seychelles(View view) {
        Intent intent=new Intent(this,seychelles.class);
        startActivity(intent);
    }

    public void somalia(View view) {
        Intent intent=new Intent(this,somalia.class);
        startActivity(intent);
    }

    public void sao_ome_principe(View view) {
        Intent intent=new Intent(this,sao_ome_principe.class);
        startActivity(intent);
    }

    public void surinam(View view) {
        Intent intent=new Intent(this,surinam.class);
        startActivity(intent);
    }

    public void sierra_leone(View view) {
        Intent intent=new Intent(this,sierra_leone.class);
        startActivity(intent);
    }

    public void syria(View view) {
        Intent intent=new Intent(this,syria.class);
        startActivity(intent);
    }

    /**
     * The capital A in saudi_Arabia is part of both the method name and the class name. A
     * reference written as saudi_arabia matches neither, because Java names are case-sensitive.
     */
    public void saudi_Arabia(View view) {
        Intent intent=new Intent(this,saudi_Arabia.class);
        startActivity(intent);
    }

    public void tonga(View view) {
        Intent intent=new Intent(this,tonga.class);
        startActivity(intent);
    }

    public void turkey(View view) {
        Intent intent=new Intent(this,turkey.class);
        startActivity(intent);
    }

    public void tuvalu(View view) {
        Intent intent=new Intent(this,tuvalu.class);
        startActivity(intent);
    }

    public void vanuatu(View view) {
        Intent intent=new Intent(this,vanuatu.class);
        startActivity(intent);
    }

    public void ukraine(View view) {
        Intent intent=new Intent(this,ukraine.class);
        startActivity(intent);
    }

    public void united_kingdom(View view) {
        Intent intent=new Intent(this,united_kingdom.class);
        startActivity(intent);
    }

    public void vatican_city(View view) {
        Intent intent=new Intent(this,vatican_city.class);
        startActivity(intent);
    }

    public void trinidad_and_tobago(View view) {
        Intent intent=new Intent(this,trinidad_and_tobago.class);
        startActivity(intent);
    }

    /**
     * startActivity is used rather than startActivityForResult, so no result is expected back.
     * Nothing in this class handles whatever the target returns when it finishes.
     */
    public void united_states(View view) {
        Intent intent=new Intent(this,united_states.class);
        startActivity(intent);
    }

    public void taiwan(View view) {
        Intent intent=new Intent(this,taiwan.class);
        startActivity(intent);
    }

    public void tajikistan(View view) {
        Intent intent=new Intent(this,tajikistan.class);
        startActivity(intent);
    }

    public void thailand(View view) {
        Intent intent=new Intent(this,thailand.class);
        startActivity(intent);
    }

    public void turkmenistan(View view) {
        Intent intent=new Intent(this,turkmenistan.class);
        startActivity(intent);
    }

    public void tunisia(View view) {
        Intent intent=new Intent(this,tunisia.class);
        startActivity(intent);
    }

    public void togo(View view) {
        Intent intent=new Intent(this,togo.class);
        startActivity(intent);
    }

    public void tanzania(View view) {
        Intent intent=new Intent(this,tanzania.class);
        startActivity(intent);
    }

    /**
     * The method and the class share this mixed-case name, and both must keep the capital A and E.
     * The class literal resolves to the type regardless of the method named the same.
     */
    public void united_Arab_Emirates(View view) {
        Intent intent=new Intent(this,united_Arab_Emirates.class);
        startActivity(intent);
    }

    public void uzbekistan(View view) {
        Intent intent=new Intent(this,uzbekistan.class);
        startActivity(intent);
    }

    public void uganda(View view) {
        Intent intent=new Intent(this,uganda.class);
        startActivity(intent);
    }

    public void uruguay(View view) {
        Intent intent=new Intent(this,uruguay.class);
        startActivity(intent);
    }

    public void venezuela(View view) {
        Intent intent=new Intent(this,venezuela.class);

        startActivity(intent);
    }

    public void vietnam(View view) {
        Intent intent=new Intent(this,vietnam.class);

        startActivity(intent);
    }

    public void zimbabwe(View view) {
        Intent intent=new Intent(this,zimbabwe.class);
        startActivity(intent);
    }

    /**
     * Click handlers run on the main thread. startActivity only queues the launch, so the new
     * screen appears after this method has returned, not during the call.
     */
    public void yeman(View view) {
        Intent intent=new Intent(this,yeman.class);
        startActivity(intent);
    }

    /**
     * zambia is placed after yeman and zimbabwe, so the class does not end in alphabetical order
     * either. A new destination needs a handler like this one, a target activity class, and a
     * manifest entry for that class before its click can succeed.
     */
    public void zambia(View view) {
        Intent intent=new Intent(this,zambia.class);
        startActivity(intent);
    }
}
