/*
 * Renders the profile screen as a Compose content lambda, in one of two layouts chosen by variant:
 * 0 gives the larger layout, and any other value gives a compact one with smaller text, image and
 * gaps. Both build the same sequence: a header box with a back button and a centered "Profile"
 * title, the chosen avatar or a fixed default picture, a button that opens the avatar picker, a
 * column of name and nickname fields, and a save button. selectedAvatar is only read, while the
 * other three captured values are passed to the callbacks the layout creates.
 */
package app.avatar;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import lowered.BoxKt;
import lowered.ColumnKt;
import layout.FillElement;
import lowered.PaddingKt;
import lowered.SizeKt;
import lowered.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import lowered.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import lowered.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import lowered.PainterResources_androidKt;
import lowered.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.candy.CandyCallback;
import app.compose.ComposeOps;
import app.avatar.AvatarNameChangeHandler;
import app.layout.SpacerOps;
import app.navigation.ScreenNavigator;
import app.picker.AvatarSelectHandler;
import user.UserViewModel;
import app.theme.ThemeColors;
import app.ui.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function2 {
    /**
     * 0 selects the larger layout in invoke; every other value falls to the default branch and
     * gets the compact layout.
     */
    public final int variant;
    /**
     * Passed only to the AvatarSelectHandler built for the choose-avatar button; this class never
     * reads its value itself.
     */
    public final MutableState showAvatarPicker;
    public final ScreenNavigator navigator;
    /**
     * Read on each composition: null shows the fixed default picture, otherwise its Integer value
     * is used as the resource id for painterResource. Reading it during composition means a new
     * value recomposes this lambda and swaps the picture.
     */
    public final MutableState selectedAvatar;
    /**
     * View model behind the name and nickname handlers and the save action; the same instance is
     * the key checked by both remembered handlers.
     */
    public final UserViewModel appState;

    /**
     * Arguments come in a different order than the fields are declared: selectedAvatar is third
     * and navigator fourth, so callers must follow this signature. super(2) gives the lambda the
     * arity of the two arguments invoke takes.
     */
    public ProfileScreenContent(int variant, MutableState showAvatarPicker, MutableState selectedAvatar, ScreenNavigator navigator, UserViewModel appState) {
        super(2);
        this.variant = variant;
        this.showAvatarPicker = showAvatarPicker;
        this.navigator = navigator;
        this.selectedAvatar = selectedAvatar;
        this.appState = appState;
    }

    /**
     * The first argument is the Composer and the second the changed bits from the caller. Both
     * branches return Unit and differ in sizes, spacers, button contents and the variant numbers
     * handed to the callbacks.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip check: when the changed bits masked with 11 equal 2 and the composer allows
                // skipping, the body is skipped and the previous output kept. For example, changed
                // 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Header row is full width and 100 high; its box aligns children at the top
                    // start, so the back button sits in that corner while the title box covers the
                    // same area.
                    Modifier headerModifier = SizeKt.m224height3ABfNKs(SizeKt.fillMaxWidth(modifier, 1.0f), 100);
                    Alignment headerAlignment = Alignment.Companion.getTopStart();
                    // Header box: back button with the title on top
                    composer.startReplaceableGroup(733328855);
                    // rememberBoxMeasurePolicy caches the policy for this alignment in the
                    // composer, so recomposition gets the same policy object back unless the
                    // alignment changes.
                    MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(headerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and current composition locals are captured before the
                    // node starts, then written into the node so it carries its position key and
                    // the locals in force here.
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 headerContent = LayoutKt.materializerOf(headerModifier);
                    // The layout nodes below need the composer's applier to be an Applier;
                    // otherwise invalidApplier is called and the throw after it means this method
                    // never returns normally. The same result is reused for the title and form
                    // checks.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition (inserting), a new node is built with the shared
                    // constructor; on recomposition, the node already at this slot is reused
                    // instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The Updater set calls push the measure policy and locals into the node; the
                    // same setter functions are reused for the title and form nodes.
                    Updater.m533setimpl(composer, headerPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.m533setimpl(composer, headerLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one, which avoids rewriting it on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeOps.updateStore(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    // Runs the modifier materializer for the header node, then a group is opened
                    // in which the back button and the title box are emitted as its children.
                    headerContent.invoke(new SkippableUpdater(composer).box(), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ScreenNavigator navigator = this.navigator;
                    // Back button: CandyCallback with the navigator and number 6 is the click
                    // action, and ProfileSingletons.backButtonContent supplies what the button
                    // shows; the compact layout uses 7 and its own content.
                    ButtonKt.Button(new CandyCallback(navigator, 6), null, false, null, null, null, null, null, null, ProfileSingletons.backButtonContent, composer, 805306368, 510);
                    // The title box fills the whole header and centers its child, so "Profile"
                    // lands in the middle of the 100-high row, over the area the back button is
                    // in.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Alignment titleAlignment = Alignment.Companion.getCenter();
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy titlePolicy = BoxKt.rememberBoxMeasurePolicy(titleAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Function3 titleContent = LayoutKt.materializerOf(fillMaxSize);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.m533setimpl(composer, titlePolicy, setMeasurePolicy);
                    Updater.m533setimpl(composer, titleLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        ComposeOps.updateStore(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeOps.updateWith(0, titleContent, new SkippableUpdater(composer), composer, 2058660585);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long titleSize = TextUnitKt.getSp(45);
                    long textColor = ThemeColors.textColor;
                    // Title text is bold, at 45 sp, in the theme text color; the same fontWeight
                    // and textColor values are reused for both field labels further down.
                    TextKt.Text("Profile", null, textColor, titleSize, new FontStyle(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131010);
                    // These two endBlock calls follow the nested title and header boxes opened
                    // above, inner one first, so the avatar below is emitted after the header
                    // rather than inside it.
                    ComposeOps.endBlock(composer, false, true, false, false);
                    ComposeOps.endBlock(composer, false, true, false, false);
                    // A spacing of 20 is the gap reused between most sections; this layout also
                    // puts one between the header and the avatar, which the compact layout leaves
                    // out.
                    float spacing = 20;
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, spacing));
                    State avatarState = this.selectedAvatar;
                    Integer avatar = (Integer) avatarState.getValue();
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    // Each branch opens its own group key, so switching between the default and
                    // the chosen avatar replaces the image's slot instead of updating it in place.
                    // Both draw a 160-wide image, cropped to fill and clipped by a rounded shape
                    // with corner size 90.
                    if (avatar == null) {
                        // No avatar chosen yet: show the default picture
                        composer.startReplaceableGroup(-224086355);
                        ImageKt.Image(PainterResources_androidKt.painterResource(2130968639, composer), null, ClipKt.clip(SizeKt.m231width3ABfNKs(modifier, 160), RoundedCornerShapeKt.RoundedCornerShape(90.0f)), null, contentScale, 0.0f, null, composer, 24632, 104);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-224086006);
                        Integer avatarId = (Integer) avatarState.getValue();
                        // The state is read a second time here; checkNotNull throws if that read
                        // gives null, otherwise the Integer goes straight to painterResource as
                        // the resource id.
                        Intrinsics.checkNotNull(avatarId);
                        ImageKt.Image(PainterResources_androidKt.painterResource(avatarId.intValue(), composer), null, ClipKt.clip(SizeKt.m231width3ABfNKs(modifier, 160), RoundedCornerShapeKt.RoundedCornerShape(90.0f)), null, contentScale, 0.0f, null, composer, 24632, 104);
                        composer.endReplaceableGroup();
                    }
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, spacing));
                    // Remember pattern: the handler is kept in the composer's slot and rebuilt
                    // only when composer.changed reports a different showAvatarPicker than last
                    // time or the slot is still empty, so recompositions hand ActionButton the
                    // same instance.
                    composer.startReplaceableGroup(1157296644);
                    MutableState showAvatarPicker = this.showAvatarPicker;
                    boolean pickerChanged = composer.changed(showAvatarPicker);
                    Object openPicker = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (pickerChanged || openPicker == empty) {
                        // AvatarSelectHandler with number 1 is the click action of this layout's
                        // choose-avatar button; the compact layout builds it with 2.
                        openPicker = new AvatarSelectHandler(showAvatarPicker, 1);
                        composer.updateRememberedValue(openPicker);
                    }
                    composer.endReplaceableGroup();
                    ActionButtonKt.ActionButton("Choose your avatar", (Function0) openPicker, composer, 6);
                    // An 80-high gap before the form in this layout; the compact layout uses the
                    // 20 spacing here.
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, 80));
                    // The form column takes 80% of the width and a fixed 200 height, e.g. 320 wide
                    // on a 400-wide screen; its children stack from the top and are centered
                    // horizontally.
                    Modifier formModifier = SizeKt.m224height3ABfNKs(SizeKt.fillMaxWidth(modifier, 0.8f), 200);
                    // Column with the name and nickname fields
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int formKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                    Function3 formContent = LayoutKt.materializerOf(formModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.m533setimpl(composer, formPolicy, setMeasurePolicy);
                    Updater.m533setimpl(composer, formLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                        ComposeOps.updateStore(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    ComposeOps.updateWith(0, formContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Labels are 25 sp here (20 sp in the compact layout), and both share
                    // labelPadding 30 so they line up with each other.
                    long nameLabelSize = TextUnitKt.getSp(25);
                    float labelPadding = 30;
                    TextKt.Text("Your name", PaddingKt.padding(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), textColor, nameLabelSize, new FontStyle(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131008);
                    composer.startReplaceableGroup(1157296644);
                    UserViewModel appState = this.appState;
                    // changed(appState) is called once in each handler group, so each of the two
                    // remembered handlers tracks the view model on its own; both are rebuilt when
                    // the view model passed in differs from the stored one.
                    boolean nameChanged = composer.changed(appState);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        // AvatarNameChangeHandler variants 0 and 1 serve name and nickname here,
                        // while the compact layout uses 2 and 3. Keep each number with its field.
                        onNameChange = new AvatarNameChangeHandler(appState, 0);
                        composer.updateRememberedValue(onNameChange);
                    }
                    composer.endReplaceableGroup();
                    // The remembered callback and true go to AvatarNameChangeHandler.invoke for
                    // the name field; the nickname field below makes the same call with false and
                    // its own callback.
                    AvatarNameChangeHandler.invoke((Function1) onNameChange, true, composer, 48);
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, spacing));
                    long nicknameLabelSize = TextUnitKt.getSp(25);
                    TextKt.Text("Your nickname", PaddingKt.padding(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), textColor, nicknameLabelSize, new FontStyle(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131008);
                    composer.startReplaceableGroup(1157296644);
                    boolean nicknameChanged = composer.changed(appState);
                    Object onNicknameChange = composer.rememberedValue();
                    if (nicknameChanged || onNicknameChange == empty) {
                        onNicknameChange = new AvatarNameChangeHandler(appState, 1);
                        composer.updateRememberedValue(onNicknameChange);
                    }
                    composer.endReplaceableGroup();
                    AvatarNameChangeHandler.invoke((Function1) onNicknameChange, false, composer, 48);
                    // Closes the form column opened above, so the spacer and save button that
                    // follow are placed after the column, not inside it.
                    ComposeOps.endBlock(composer, false, true, false, false);
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, 90));
                    // Save button: SaveProfileAction 0 with the navigator and view model runs on
                    // click, and ProfileSingletons.saveButtonContent is what it shows; a 90-high
                    // gap separates it from the form.
                    ButtonKt.Button(new SaveProfileAction(0, navigator, appState), null, false, null, null, null, null, null, null, ProfileSingletons.saveButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Compact layout for every variant other than 0: the same structure with a 90-high
            // header, a 35 sp title, a 130-wide avatar, 20 sp labels and no gap between the header
            // and the avatar.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // headerHeight also sets the avatar's corner size below, so changing the
                    // header height changes the avatar's rounding in this layout.
                    float headerHeight = 90;
                    Modifier headerModifier = SizeKt.m224height3ABfNKs(fullWidth, headerHeight);
                    Alignment headerAlignment = Alignment.Companion.getTopStart();
                    // Header box: back button with the title on top
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(headerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 headerContent = LayoutKt.materializerOf(headerModifier);
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.m533setimpl(composer, headerPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.m533setimpl(composer, headerLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeOps.updateStore(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    headerContent.invoke(new SkippableUpdater(composer).box(), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ScreenNavigator navigator = this.navigator;
                    // CandyCallback 7 and compactBackButtonContent take the place of the 6 and
                    // backButtonContent used in the larger layout.
                    ButtonKt.Button(new CandyCallback(navigator, 7), null, false, null, null, null, null, null, null, ProfileSingletons.compactBackButtonContent, composer, 805306368, 510);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Alignment titleAlignment = Alignment.Companion.getCenter();
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy titlePolicy = BoxKt.rememberBoxMeasurePolicy(titleAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Function3 titleContent = LayoutKt.materializerOf(fillMaxSize);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.m533setimpl(composer, titlePolicy, setMeasurePolicy);
                    Updater.m533setimpl(composer, titleLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        ComposeOps.updateStore(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeOps.updateWith(0, titleContent, new SkippableUpdater(composer), composer, 2058660585);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long titleSize = TextUnitKt.getSp(35);
                    long textColor = ThemeColors.textColor;
                    TextKt.Text("Profile", null, textColor, titleSize, new FontStyle(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131010);
                    ComposeOps.endBlock(composer, false, true, false, false);
                    ComposeOps.endBlock(composer, false, true, false, false);
                    // No spacer comes between the header and the avatar here, unlike variant 0, so
                    // the avatar follows the header directly.
                    State avatarState = this.selectedAvatar;
                    Integer avatar = (Integer) avatarState.getValue();
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    if (avatar == null) {
                        // No avatar chosen yet: show the default picture
                        composer.startReplaceableGroup(-1158442477);
                        ImageKt.Image(PainterResources_androidKt.painterResource(2130968639, composer), null, ClipKt.clip(SizeKt.m231width3ABfNKs(modifier, 130), RoundedCornerShapeKt.RoundedCornerShape(headerHeight)), null, contentScale, 0.0f, null, composer, 24632, 104);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1158442128);
                        Integer avatarId = (Integer) avatarState.getValue();
                        Intrinsics.checkNotNull(avatarId);
                        ImageKt.Image(PainterResources_androidKt.painterResource(avatarId.intValue(), composer), null, ClipKt.clip(SizeKt.m231width3ABfNKs(modifier, 130), RoundedCornerShapeKt.RoundedCornerShape(headerHeight)), null, contentScale, 0.0f, null, composer, 24632, 104);
                        composer.endReplaceableGroup();
                    }
                    float spacing = 20;
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, spacing));
                    composer.startReplaceableGroup(1157296644);
                    MutableState showAvatarPicker = this.showAvatarPicker;
                    boolean pickerChanged = composer.changed(showAvatarPicker);
                    Object openPicker = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (pickerChanged || openPicker == empty) {
                        // Picker handler number 2 here, against 1 in the larger layout; it is
                        // rebuilt under the same changed-or-empty rule.
                        openPicker = new AvatarSelectHandler(showAvatarPicker, 2);
                        composer.updateRememberedValue(openPicker);
                    }
                    composer.endReplaceableGroup();
                    ActionButtonKt.ActionButton("Choose your avatar", (Function0) openPicker, composer, 6);
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, spacing));
                    Modifier formModifier = SizeKt.m224height3ABfNKs(SizeKt.fillMaxWidth(modifier, 0.8f), 200);
                    // Column with the name and nickname fields
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int formKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                    Function3 formContent = LayoutKt.materializerOf(formModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.m533setimpl(composer, formPolicy, setMeasurePolicy);
                    Updater.m533setimpl(composer, formLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                        ComposeOps.updateStore(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    ComposeOps.updateWith(0, formContent, new SkippableUpdater(composer), composer, 2058660585);
                    long nameLabelSize = TextUnitKt.getSp(20);
                    float labelPadding = 30;
                    TextKt.Text("Your name", PaddingKt.padding(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), textColor, nameLabelSize, new FontStyle(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131008);
                    composer.startReplaceableGroup(1157296644);
                    UserViewModel appState = this.appState;
                    boolean nameChanged = composer.changed(appState);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new AvatarNameChangeHandler(appState, 2);
                        composer.updateRememberedValue(onNameChange);
                    }
                    composer.endReplaceableGroup();
                    AvatarNameChangeHandler.invoke((Function1) onNameChange, true, composer, 48);
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, spacing));
                    long nicknameLabelSize = TextUnitKt.getSp(20);
                    TextKt.Text("Your nickname", PaddingKt.padding(modifier, labelPadding, 0.0f, 0.0f, 0.0f, 14), textColor, nicknameLabelSize, new FontStyle(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131008);
                    composer.startReplaceableGroup(1157296644);
                    boolean nicknameChanged = composer.changed(appState);
                    Object onNicknameChange = composer.rememberedValue();
                    if (nicknameChanged || onNicknameChange == empty) {
                        onNicknameChange = new AvatarNameChangeHandler(appState, 3);
                        composer.updateRememberedValue(onNicknameChange);
                    }
                    composer.endReplaceableGroup();
                    AvatarNameChangeHandler.invoke((Function1) onNicknameChange, false, composer, 48);
                    ComposeOps.endBlock(composer, false, true, false, false);
                    // A zero-high spacer, so the save button sits directly under the form column.
                    SpacerOps.addSpacer(composer, SizeKt.m224height3ABfNKs(modifier, 0));
                    // SaveProfileAction 1 and compactSaveButtonContent serve the compact save
                    // button; the action's default branch handles variant 1.
                    ButtonKt.Button(new SaveProfileAction(1, navigator, appState), null, false, null, null, null, null, null, null, ProfileSingletons.compactSaveButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
