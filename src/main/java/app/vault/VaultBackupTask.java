/*
 * Runs one of two vault jobs, picked by the int given at construction, using the password captured
 * with the task. Mode 0 encrypts a fixed marker with a key from deriveKey. It writes the marker,
 * together with the inputs given to deriveKey, to a synced temporary file and renames that file
 * onto the check file. Any other mode lists every .dwn file in the vault directory as a
 * VaultEntry, using the decrypted stored name where it can. invoke builds a fresh copy through s
 * and runs its body in u with Unit.
 */
package app.vault;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.text.Charsets;

public final class VaultBackupTask extends n5.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final int $this_backupTask;
    public final char[] $backupPassword;

    public VaultBackupTask(char[] arr_c, kotlin.coroutines.Continuation completion, int i) {
        super(2, completion);
        this.$this_backupTask = i;
        this.$backupPassword = arr_c;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.$this_backupTask) {
            case 0: {
                return ((VaultBackupTask) this.s(((kotlinx.coroutines.CoroutineScope) object0), ((kotlin.coroutines.Continuation) object1))).u(kotlin.Unit.INSTANCE);
            }
            default: {
                return ((VaultBackupTask) this.s(((kotlinx.coroutines.CoroutineScope) object0), ((kotlin.coroutines.Continuation) object1))).u(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object object0, kotlin.coroutines.Continuation completion) {
        switch (this.$this_backupTask) {
            case 0: {
                // Each call builds a new task with the same mode and password and stores the scope
                // in it. The instance that invoke is called on is therefore never run itself.
                VaultBackupTask vaultBackupTask0 = new VaultBackupTask(this.$backupPassword, completion, 0);
                vaultBackupTask0.scope = object0;
                return vaultBackupTask0;
            }
            default: {
                VaultBackupTask vaultBackupTask1 = new VaultBackupTask(this.$backupPassword, completion, 1);
                vaultBackupTask1.scope = object0;
                return vaultBackupTask1;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.$this_backupTask) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                char[] password = this.$backupPassword;
                Object object1;
                try {
                    // Fresh random bytes are drawn on every run. The 16 go to deriveKey and the 12
                    // form the GCM nonce, with a 128-bit (0x80) tag. Mode 1 of Cipher.init is
                    // ENCRYPT_MODE.
                    byte[] arr_b = new byte[16];
                    new SecureRandom().nextBytes(arr_b);
                    byte[] arr_b1 = new byte[12];
                    new SecureRandom().nextBytes(arr_b1);
                    Cipher cipher0 = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher0.init(1, VaultFiles.deriveKey(password, arr_b, 210000), new GCMParameterSpec(0x80, arr_b1));
                    // GCM appends its 16-byte tag, so the four-byte marker encrypts to 20 bytes.
                    byte[] arr_b2 = cipher0.doFinal("DWN2".getBytes(Charsets.UTF_8));
                    // written to a temp file first, then moved into place
                    File file0 = new File(VaultFiles.getVaultDir(), ".check.tmp");
                    FileOutputStream fileOutputStream0 = new FileOutputStream(file0);
                    try {
                        DataOutputStream dataOutputStream0 = new DataOutputStream(fileOutputStream0);
                        // The file layout is four ASCII bytes, the int 210000 big-endian, the 16
                        // random bytes, the 12 nonce bytes, the ciphertext length as an int, then
                        // the ciphertext. With a 20-byte ciphertext that totals 4+4+16+12+4+20 =
                        // 60 bytes.
                        dataOutputStream0.writeBytes("DWC2");
                        dataOutputStream0.writeInt(210000);
                        dataOutputStream0.write(arr_b);
                        dataOutputStream0.write(arr_b1);
                        dataOutputStream0.writeInt(arr_b2.length);
                        dataOutputStream0.write(arr_b2);
                        dataOutputStream0.flush();
                        // Syncing before close and rename means the file moved into place already
                        // has all its bytes on disk.
                        fileOutputStream0.getFD().sync();
                    }
                    catch (Throwable th) {
                        i5.c_2.p(fileOutputStream0, th);
                        throw th;
                    }
                    fileOutputStream0.close();
                    // A failed rename becomes an IllegalStateException with the message "check".
                    // The outer catch turns it into a failure value.
                    if (!file0.renameTo(VaultFiles.getCheckFile())) {
                        throw new IllegalStateException("check");
                    }
                    object1 = kotlin.Unit.INSTANCE;
                }
                catch (Throwable th3) {
                    // Any error, from key derivation to rename, is returned as a Result failure
                    // instead of escaping u.
                    object1 = ResultKt.createFailure(th3);
                }
                return h5.i_2.b(object1);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // deleteTempFiles runs before listFiles, so anything it removes is absent from the
                // listing.
                VaultFiles.deleteTempFiles();
                File[] arr_file = VaultFiles.getVaultDir().listFiles();
                List list0;
                // listFiles returns null when the path is not a readable directory, and that case
                // yields an empty list.
                if (arr_file != null) {
                    ArrayList vaultFiles = new ArrayList();
                    for (File file : arr_file) {
                        String name = file.getName();
                        // The match is case sensitive, so "a.DWN" is skipped.
                        if (StringsKt.endsWith(name, ".dwn", false)) {
                            vaultFiles.add(file);
                        }
                    }
                    char[] password = this.$backupPassword;
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(vaultFiles, 10));
                    int size = vaultFiles.size();
                    int index = 0;
                    while (index < size) {
                        Object object2 = vaultFiles.get(index);
                        index++;
                        File file = (File) object2;
                        Object decoded;
                        try {
                            // Any Throwable from readEncryptedName is kept as a failure value, so
                            // one unreadable entry does not stop the listing.
                            decoded = VaultFiles.readEncryptedName(file, password);
                        }
                        catch (Throwable e) {
                            decoded = ResultKt.createFailure(e);
                        }
                        String name = file.getName();
                        if (StringsKt.endsWith(name, ".dwn", false)) {
                            // Drops the four characters of ".dwn", so "notes.dwn" becomes "notes".
                            name = name.substring(0, name.length() - 4);
                        }
                        // fall back to the file name when the stored name cannot be read
                        if (decoded instanceof kotlin.Result.Failure) {
                            decoded = name;
                        }
                        String s = (String) decoded;
                        entries.add(new VaultEntry(file, s, file.length()));
                    }
                    // Mode 6 sorts by name ignoring case, using the decrypted name or the
                    // fallback.
                    list0 = CollectionsKt.sortedWith(entries, new EntryComparator(6));
                }
                else {
                    list0 = null;
                }
                return list0 == null ? CollectionsKt.emptyList() : list0;
            }
        }
    }
}
