/*
 * Puts the generated peers through real Android lifecycles under Robolectric and checks what
 * mono.android.Runtime and TypeManager recorded for them: the handler behind each routed call, the
 * arguments of the last call, and each constructor's activation. Fragments are hosted with
 * Start.add, which commits synchronously, so every callback has happened by the next line. Results
 * are fed back through Start.answer. The recorded lists are static and nothing here clears them,
 * so the helpers pick out entries by the identity of the peer, and each test works on fresh
 * instances.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Each job through the peers as Android (Robolectric) and the runtime stand-in join them, read from
 * what the stand-in recorded. Start's add and answer do Android's part.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Handler names as they appear in the third field of a method table line; Runtime stores that
	// field with each call, so the expected lists compare against these.
	static final String ON_CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final String ON_ACTIVITY_CREATED = "GetOnActivityCreated_Landroid_os_Bundle_Handler";
	static final String ON_START = "GetOnStartHandler";
	static final String ON_STOP = "GetOnStopHandler";

	/** The handlers run for this peer, in order. */
	static List<String> handlers (Object peer)
	{
		List<String> names = new ArrayList<> ();
		// Matched by identity (==), so two peers of one class never mix; the order is the order of
		// the calls, e.g. create before start.
		for (Object[] call : Runtime.calls)
			if (call [0] == peer)
				names.add ((String) call [1]);
		return names;
	}

	/** The arguments of the last call of this peer. */
	static Object[] lastArguments (Object peer)
	{
		Object[] found = null;
		// Every match overwrites found, so the latest call wins; the result is null when the peer
		// has no recorded call.
		for (Object[] call : Runtime.calls)
			if (call [0] == peer)
				found = (Object[]) call [2];
		return found;
	}

	/** This instance's activation: { managed type, parameter types, instance, arguments }, or null. */
	static Object[] activation (Object instance)
	{
		// Compares the instance slot by identity; callers read index 1, the parameter-type string,
		// and index 3, the argument array.
		for (Object[] a : TypeManager.activations)
			if (a [2] == instance)
				return a;
		return null;
	}

	static void assertResumed (Fragment... fragments)
	{
		// Resumed means the fragment caught up with its already resumed host; the message names
		// the one that did not.
		for (Fragment fragment : fragments)
			assertTrue (fragment + " resumed", fragment.isResumed ());
	}

	@Test
	public void gatewayWizardRoutesLifecycleInAndroidsOrder ()
	{
		// setup() runs create, start, resume and visible, so fragments added afterwards are moved
		// straight up to resumed.
		ActivityController<quatetix.AddGatewayActivity> controller = Robolectric.buildActivity (quatetix.AddGatewayActivity.class).setup ();
		quatetix.AssociateGatewayFragment associate = new quatetix.AssociateGatewayFragment ();
		quatetix.AssociateEditGatewayFragment edit = new quatetix.AssociateEditGatewayFragment ();
		quatetix.LocalGatewayListFragment local = new quatetix.LocalGatewayListFragment ();
		quatetix.AssociationWizardEndFragment end = new quatetix.AssociationWizardEndFragment ();
		// All four go in one synchronous transaction, so every callback checked below has already
		// run.
		Start.add (controller.get (), associate, edit, local, end);

		assertResumed (associate, edit, local, end);
		// The two connect fragments route only onCreate, while the list and end fragments also
		// route onActivityCreated and onStart; onResume appears in none of the lists.
		assertEquals (List.of (ON_CREATE), handlers (associate));
		assertEquals (List.of (ON_CREATE), handlers (edit));
		assertEquals (List.of (ON_CREATE, ON_ACTIVITY_CREATED, ON_START), handlers (local));
		assertEquals (List.of (ON_CREATE, ON_ACTIVITY_CREATED, ON_START), handlers (end));
		// Pausing adds nothing to the end fragment's list; stopping appends onStop after the three
		// earlier handlers.
		controller.pause ().stop ();
		assertEquals (List.of (ON_CREATE, ON_ACTIVITY_CREATED, ON_START, ON_STOP), handlers (end));
	}

	@Test
	public void plantSyncStartRoutesCreateThenStart ()
	{
		// setupActivity returns the activity already resumed.
		welvero.PlantSyncStartActivity activity = Robolectric.setupActivity (welvero.PlantSyncStartActivity.class);
		welvero.PlantSyncStartFragment fragment = new welvero.PlantSyncStartFragment ();
		Start.add (activity, fragment);

		assertResumed (fragment);
		// Create then start, without the onActivityCreated seen for the gateway list fragments.
		assertEquals (List.of (ON_CREATE, ON_START), handlers (fragment));
	}

	@Test
	public void productRegistrationFragmentsRunNoHandler ()
	{
		welvero.ProductRegistrationActivity activity = Robolectric.setupActivity (welvero.ProductRegistrationActivity.class);
		Fragment[] fragments = { new welvero.ProductRegistrationIntroFragment (), new welvero.ProductRegistrationFormFragment (),
			new welvero.ProductRegistrationReportFragment () };
		// All three share one transaction on the same content container.
		Start.add (activity, fragments);

		assertResumed (fragments);
		// Each fragment reaches resumed yet records no routed call at all.
		for (Fragment fragment : fragments)
			assertEquals (List.of (), handlers (fragment));
	}

	@Test
	public void sipConfigViewIsTheInflatedLayout ()
	{
		welvero.SipConfigActivity activity = Robolectric.setupActivity (welvero.SipConfigActivity.class);
		// The root of simple_list_item_1 is a TextView with id android.R.id.text1, which is what
		// the view checks below expect.
		welvero.SipConfigFragment fragment = new welvero.SipConfigFragment (android.R.layout.simple_list_item_1);
		Start.add (activity, fragment);

		// onCreateView is routed before onActivityCreated; the view checks show the routed call
		// still returned the inflated layout.
		assertEquals (List.of ("GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
			ON_ACTIVITY_CREATED), handlers (fragment));
		assertTrue (fragment.getView () instanceof TextView);
		assertEquals (android.R.id.text1, fragment.getView ().getId ());
	}

	@Test
	public void plantReportHandlersSeeTheResults ()
	{
		Activity activity = Robolectric.setupActivity (welvero.PlantSyncStartActivity.class);
		welvero.PlantReportFragment fragment = new welvero.PlantReportFragment ();
		Start.add (activity, fragment);
		String[] permissions = { Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION };
		// One grant and one denial, so a swapped or reordered array fails the element-wise checks.
		int[] grants = { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED };

		// A fragment's permission request goes through the host activity as a started activity for
		// result; answering it with the names and results extras makes Activity deliver
		// onRequestPermissionsResult to the fragment.
		fragment.requestPermissions (permissions, 3);
		Start.answer (activity, new Intent ()
			.putExtra (PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
			.putExtra (PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants));
		assertEquals (List.of ("GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler"), handlers (fragment));
		Object[] args = lastArguments (fragment);
		// Request code 3 reaches the fragment unchanged, followed by the two arrays in request
		// order.
		assertEquals (3, args [0]);
		assertArrayEquals (permissions, (String[]) args [1]);
		assertArrayEquals (grants, (int[]) args [2]);

		Intent data = new Intent ().putExtra ("plant", 9);
		// The first answer consumed the permission request, so this pick is the next pending
		// request, answered below.
		fragment.startActivityForResult (new Intent (Intent.ACTION_PICK), 4);
		Start.answer (activity, data);
		// Index 1, since the permission handler is entry 0 in this fragment's list.
		assertEquals ("GetOnActivityResult_IILandroid_content_Intent_Handler", handlers (fragment).get (1));
		// Request code 4, RESULT_OK as passed by Start.answer, and the same data intent, in
		// onActivityResult's parameter order.
		assertArrayEquals (new Object[] { 4, Activity.RESULT_OK, data }, lastArguments (fragment));
	}

	@Test
	public void repositoryUpdateReceiverGetsTheBroadcast ()
	{
		welvero.PlantListFragment plants = new welvero.PlantListFragment ();
		// Constructing the receiver with the fragment records an activation at once, before any
		// broadcast.
		welvero.UpdateRepositoryBroadcastReceiver receiver = new welvero.UpdateRepositoryBroadcastReceiver (plants);
		Object[] activated = activation (receiver);
		// The regex wants colon-free text ending in .PlantListFragment, then a comma and a space
		// and more colon-free text, e.g. A.B.PlantListFragment, C; the string itself serves as the
		// failure message.
		assertTrue ((String) activated [1], ((String) activated [1]).matches ("[^:]*\\.PlantListFragment, [^:]*"));
		// The fragment instance itself is the single constructor argument.
		assertArrayEquals (new Object[] { plants }, (Object[]) activated [3]);

		Context context = RuntimeEnvironment.getApplication ();
		context.registerReceiver (receiver, new IntentFilter ("update.repository"));
		context.sendBroadcast (new Intent ("update.repository").putExtra ("plant", 5));
		// Broadcasts are delivered on the main looper, so it must be idled before onReceive has
		// run.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (List.of ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler"), handlers (receiver));
		// For onReceive(Context, Intent), index 1 is the delivered intent and index 0 the context.
		Intent received = (Intent) lastArguments (receiver) [1];
		assertEquals ("update.repository", received.getAction ());
		// The default of 0 tells a missing extra apart from the 5 that was sent.
		assertEquals (5, received.getIntExtra ("plant", 0));
	}

	@Test
	public void listsShowTheirItems ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		int layout = android.R.layout.simple_list_item_1, text = android.R.id.text1;
		String[] items = { "A1", "B2" };
		List<String> list = Arrays.asList (items);
		// Kept in its own variable so its routed isEnabled can be checked after the loop.
		zallavel.ThirdPartyClientsListAdapter clients = new zallavel.ThirdPartyClientsListAdapter (context, layout, text, list);
		// Each adapter class appears twice, once for the array constructor and once for the List
		// constructor.
		List<ArrayAdapter<?>> adapters = List.of (clients,
			new zallavel.ThirdPartyClientsListAdapter (context, layout, text, items),
			new zallavel.StringArrayAdapter (context, layout, text, items), new zallavel.StringArrayAdapter (context, layout, text, list),
			new zallavel.SetupCodeAdapter (context, layout, text, items), new zallavel.SetupCodeAdapter (context, layout, text, list),
			new zallavel.SipAssociationListAdapter (context, layout, text, items), new zallavel.SipAssociationListAdapter (context, layout, text, list));
		for (ArrayAdapter<?> adapter : adapters) {
			assertEquals (items.length, adapter.getCount ());
			for (int i = 0; i < items.length; i++) {
				assertEquals (items [i], adapter.getItem (i));
				// With no convert view, ArrayAdapter inflates the row layout and puts the item's
				// toString into text1.
				assertEquals (items [i], ((TextView) adapter.getView (i, null, null)).getText ().toString ());
			}
		}

		// The routed isEnabled returns the base ArrayAdapter result, which is true for every row.
		assertTrue (clients.isEnabled (1));
		// Only isEnabled was routed for this adapter; getCount, getItem and getView above recorded
		// nothing.
		assertEquals (List.of ("GetIsEnabled_IHandler"), handlers (clients));
		assertArrayEquals (new Object[] { 1 }, lastArguments (clients));
		// An empty list gives getCount 0, so isEmpty is true with no item to route.
		assertTrue (new zallavel.SetupCodeAdapter (context, layout, text, new ArrayList<> ()).isEmpty ());
	}

	@Test
	public void viewHoldersActivateWithTheirView ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		for (Object holder : List.of (new zallavel.PlantViewHolder (view), new zallavel.SipAssociationViewHolder (view),
				new zallavel.ThirdPartyClientViewHolder (view))) {
			// Each holder records the managed View type as its only parameter type and the view
			// itself as its argument.
			assertEquals ("Android.Views.View, Mono.Android", activation (holder) [1]);
			assertArrayEquals (new Object[] { view }, (Object[]) activation (holder) [3]);
		}
		Object[] holder = activation (new ixbemex.JavaHolder ());
		// The no-argument constructor records an empty parameter string and an empty argument
		// array.
		assertEquals ("", holder [1]);
		assertEquals (0, ((Object[]) holder [3]).length);
	}

	@Test
	public void peersRegisterTheirTypeAndTableOnceWhenLoaded () throws Exception
	{
		// Every peer class expected to register, by fully qualified name.
		String[] peers = { "quatetix.AddGatewayActivity", "quatetix.AssociateEditGatewayFragment", "quatetix.AssociateGatewayFragment",
			"quatetix.AssociationWizardEndFragment", "quatetix.LocalGatewayListFragment", "welvero.PlantReportFragment",
			"welvero.PlantSyncStartActivity", "welvero.PlantSyncStartFragment", "welvero.ProductRegistrationActivity",
			"welvero.ProductRegistrationFormFragment", "welvero.ProductRegistrationIntroFragment", "welvero.ProductRegistrationReportFragment",
			"welvero.SipConfigActivity", "welvero.SipConfigFragment", "welvero.UpdateRepositoryBroadcastReceiver", "ixbemex.JavaHolder",
			"zallavel.PlantViewHolder", "zallavel.SetupCodeAdapter", "zallavel.SipAssociationListAdapter", "zallavel.SipAssociationViewHolder",
			"zallavel.StringArrayAdapter", "zallavel.ThirdPartyClientViewHolder", "zallavel.ThirdPartyClientsListAdapter" };
		for (String name : peers) {
			// Class.forName also initializes the class, running its static registration if earlier
			// tests have not already done so.
			Class<?> peer = Class.forName (name);
			List<Object[]> registered = new ArrayList<> ();
			for (Object[] r : Runtime.registrations)
				if (r [1] == peer)
					registered.add (r);
			// Exactly one registration per class, however many instances the other tests created.
			assertEquals (name, 1, registered.size ());
			// The managed type name must hold the simple name between a dot and a comma-space,
			// e.g. x.PlantViewHolder, y.
			assertTrue (name, ((String) registered.get (0) [0]).contains ("." + peer.getSimpleName () + ", "));
			// The table passed to register is the class's public static __md_methods string,
			// compared with equals.
			assertEquals (name, peer.getField ("__md_methods").get (null), registered.get (0) [2]);
		}
	}

	@Test
	public void activationRules ()
	{
		// The int constructor records System.Int32 from mscorlib as its parameter type and the
		// boxed 7 as its argument.
		quatetix.AssociationWizardEndFragment withLayout = new quatetix.AssociationWizardEndFragment (7);
		assertEquals ("System.Int32, mscorlib", activation (withLayout) [1]);
		assertArrayEquals (new Object[] { 7 }, (Object[]) activation (withLayout) [3]);

		// Instances of an anonymous subclass record no activation at all, whichever constructor
		// they use.
		assertNull (activation (new quatetix.LocalGatewayListFragment () { }));
		assertNull (activation (new ixbemex.JavaHolder () { }));
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		ixbemex.JavaHolder holder = new ixbemex.JavaHolder ();
		// refList is private, so it is read by reflection.
		java.lang.reflect.Field refList = ixbemex.JavaHolder.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// Clearing before anything is added must still leave a list that the later checks can
		// read.
		holder.monodroidClearReferences ();
		Object kept = new Object ();
		holder.monodroidAddReference (kept);
		holder.monodroidAddReference (kept);
		// The same object added twice is stored twice, in order; nothing is deduplicated.
		assertEquals (List.of (kept, kept), refList.get (holder));
		holder.monodroidClearReferences ();
		// Clearing leaves an empty list rather than null.
		assertEquals (List.of (), refList.get (holder));
	}
}
