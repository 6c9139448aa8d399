/*
 * Runs every peer once through an Android host under Robolectric, then prints the runtime's
 * records: registrations, activations and routed calls, each in the order they happened. Its
 * static helpers host fragments (add), return results to a requesting fragment (answer) and render
 * adapter rows (show); PeersTest reuses add and answer.
 */
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The example that the README's start command runs (mvn -B test -Dtest=Start). It does the hosts'
 * part: Android's (Robolectric) and the managed code's, which creates the adapters and holders;
 * stubs/ stands in for the mono runtime. It prints what the runtime recorded and asserts nothing.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		// Kept as controllers so each activity can be paused and stopped at the end, which routes
		// onStop before the printing.
		ActivityController<quatetix.AddGatewayActivity> gateway = Robolectric.buildActivity (quatetix.AddGatewayActivity.class).setup ();
		add (gateway.get (), new quatetix.AssociateGatewayFragment (), new quatetix.AssociateEditGatewayFragment (),
			new quatetix.LocalGatewayListFragment (), new quatetix.AssociationWizardEndFragment ());

		ActivityController<welvero.PlantSyncStartActivity> sync = Robolectric.buildActivity (welvero.PlantSyncStartActivity.class).setup ();
		welvero.PlantReportFragment report = new welvero.PlantReportFragment ();
		add (sync.get (), new welvero.PlantSyncStartFragment (), report);
		String[] permissions = { Manifest.permission.ACCESS_FINE_LOCATION };
		// This request is answered before the pick below is started, since answer takes the next
		// pending request each time.
		report.requestPermissions (permissions, 1);
		answer (sync.get (), new Intent ()
			.putExtra (PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
			.putExtra (PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] { PackageManager.PERMISSION_GRANTED }));
		report.startActivityForResult (new Intent (Intent.ACTION_PICK), 2);
		// The string extra only shows up in the printed arguments of onActivityResult.
		answer (sync.get (), new Intent ().putExtra ("plant", "home"));

		ActivityController<welvero.ProductRegistrationActivity> registration = Robolectric.buildActivity (welvero.ProductRegistrationActivity.class).setup ();
		add (registration.get (), new welvero.ProductRegistrationIntroFragment (), new welvero.ProductRegistrationFormFragment (),
			new welvero.ProductRegistrationReportFragment ());

		ActivityController<welvero.SipConfigActivity> sip = Robolectric.buildActivity (welvero.SipConfigActivity.class).setup ();
		add (sip.get (), new welvero.SipConfigFragment (android.R.layout.simple_list_item_1));

		Context context = RuntimeEnvironment.getApplication ();
		// The broadcast carries no extra, so onReceive's intent holds only the action.
		context.registerReceiver (new welvero.UpdateRepositoryBroadcastReceiver (new welvero.PlantListFragment ()), new IntentFilter ("update.repository"));
		context.sendBroadcast (new Intent ("update.repository"));
		// Idling the main looper delivers the broadcast before the records are printed.
		shadowOf (Looper.getMainLooper ()).idle ();

		int layout = android.R.layout.simple_list_item_1, text = android.R.id.text1;
		List<String> codes = Arrays.asList ("A1", "B2");
		// show calls getView and isEnabled for each row, so adapters whose tables route isEnabled
		// record one call per row.
		show (new zallavel.StringArrayAdapter (context, layout, text, new String[] { "one", "two" }));
		show (new zallavel.SetupCodeAdapter (context, layout, text, codes));
		show (new zallavel.SipAssociationListAdapter (context, layout, text, codes));
		show (new zallavel.ThirdPartyClientsListAdapter (context, layout, text, codes));

		// Built only for the activation each constructor records; the instances are then dropped.
		new zallavel.PlantViewHolder (new View (context));
		new zallavel.SipAssociationViewHolder (new View (context));
		new zallavel.ThirdPartyClientViewHolder (new View (context));
		new ixbemex.JavaHolder ();

		// Stopping every activity lets fragments route onStop before anything is printed.
		for (ActivityController<?> controller : Arrays.asList (gateway, sync, registration, sip))
			controller.pause ().stop ();

		for (Object[] r : mono.android.Runtime.registrations)
			System.out.println ("register " + r [0] + " as " + ((Class<?>) r [1]).getName () + ": [" + ((String) r [2]).trim ().replace ("\n", ", ") + "]");
		for (Object[] a : mono.android.TypeManager.activations)
			System.out.println ("activate " + a [0] + " (" + a [1] + ") " + Arrays.deepToString ((Object[]) a [3]));
		for (Object[] c : mono.android.Runtime.calls)
			System.out.println ("call " + c [0] + " " + c [1] + " " + Arrays.deepToString ((Object[]) c [2]));
	}

	static void add (Activity activity, Fragment... fragments)
	{
		// Adds all fragments to the activity's content container in one transaction.
		android.app.FragmentTransaction transaction = activity.getFragmentManager ().beginTransaction ();
		for (Fragment fragment : fragments)
			transaction.add (android.R.id.content, fragment);
		// commitNow runs the transaction at once, so each fragment has caught up with the
		// activity's state, e.g. resumed, when add returns; commitNow refuses transactions put on
		// the back stack, which this one never is.
		transaction.commitNow ();
	}

	/** Answers the request that the activity started last, as the started activity would. */
	static void answer (Activity activity, Intent data)
	{
		// getNextStartedActivityForResult removes the request it returns, and receiveResult finds
		// that intent's request code and dispatches RESULT_OK with data; with nothing pending the
		// lookup gives null and this throws.
		shadowOf (activity).receiveResult (shadowOf (activity).getNextStartedActivityForResult ().intent, Activity.RESULT_OK, data);
	}

	static void show (ArrayAdapter<?> adapter)
	{
		// Each row is inflated fresh with no convert view, and isEnabled is asked once per row.
		for (int i = 0; i < adapter.getCount (); i++)
			System.out.println (adapter.getClass ().getName () + " row " + i + ": " + ((TextView) adapter.getView (i, null, null)).getText ()
				+ (adapter.isEnabled (i) ? ", enabled" : ", disabled"));
	}
}
