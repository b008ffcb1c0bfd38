/*
 * Runs one vault file operation as a coroutine body. Mode 0 restores an encrypted vault entry to
 * its recorded original path, and any other mode encrypts a plain file into a new, randomly named
 * vault entry. Both paths first report the source file name to the listener, derive an AES-256 key
 * from the password with PBKDF2-HMAC-SHA256, and use AES-GCM with a 128-bit tag. An entry starts
 * with the "DWN2" magic, the iteration count, a 16-byte salt and a 12-byte IV, followed by the
 * ciphertext of a length-prefixed UTF-8 path and the file bytes. Errors are caught and turned into
 * a failure value instead of being thrown, and the source is deleted only after the new file has
 * been written and synced.
 */
package app.vault;

import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Iterator;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import kotlin.io.FilesKt;

/**
 * A suspend lambda of arity two: create binds a copy to a completion, and invokeSuspend does all
 * the work in one pass with no suspension point.
 */
public final class VaultFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    /**
     * 0 selects restoring (decryption), and every other value selects encrypting into the vault;
     * invoke, create and invokeSuspend all read it the same way.
     */
    public final int mode;

    /**
     * Called once with the source file's name before any reading or writing starts, in both modes.
     */
    public final Function1 listener;

    public final File sourceFile;

    /**
     * Handed to key derivation in both modes; this array itself is not cleared here.
     */
    public final char[] password;

    public VaultFileJob(Function1 listener, File sourceFile, char[] password, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.listener = listener;
        this.sourceFile = sourceFile;
        this.password = password;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        // Both branches are identical: each builds a fresh job bound to the completion and runs it
        // at once with Unit as the resume value.
        switch (this.mode) {
            case 0:
                return ((VaultFileJob) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VaultFileJob) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the listener, file, password and mode, so a reused lambda always runs the
        // same operation.
        int mode = this.mode;
        Continuation job;
        char[] password = this.password;
        switch (mode) {
            case 0:
                job = new VaultFileJob(this.listener, this.sourceFile, password, completion, 0);
                ((VaultFileJob) job).scope = value;
                break;
            default:
                job = new VaultFileJob(this.listener, this.sourceFile, password, completion, 1);
                ((VaultFileJob) job).scope = value;
                break;
        }
        return job;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object state) {
        char[] password;
        File file;
        Function1 listener;
        switch (this.mode) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any file is
                // touched.
                ResultKt.throwOnFailure(state);
                listener = this.listener;
                file = this.sourceFile;
                password = this.password;
                Object value;
                try {
                    listener.invoke(file.getName());
                    DataInputStream input = new DataInputStream(new BufferedInputStream(new FileInputStream(file), 8192));
                    try {
                        byte[] magic = new byte[4];
                        input.readFully(magic);
                        Charset charset = Charsets.UTF_8;
                        String header = new String(magic, charset);
                        int iterations;
                        // A DWN2 entry carries its own iteration count, accepted only from 1 to
                        // 10,000,000. For example, 210000 from the encrypt path passes, while 0 or
                        // 20,000,000 raises MalformedEntryException.
                        if (header.equals("DWN2")) {
                            iterations = input.readInt();
                            if (1 > iterations || iterations >= 10000001) {
                                throw new MalformedEntryException();
                            }
                        } else {
                            if (!header.equals("DWN1")) {
                                throw new MalformedEntryException();
                            }
                            // DWN1 headers carry no iteration count
                            iterations = 120000;
                        }
                        // The salt and IV sizes are fixed and match what the encrypt path writes:
                        // 16 and 12 bytes.
                        byte[] salt = new byte[16];
                        input.readFully(salt);
                        byte[] iv = new byte[12];
                        input.readFully(iv);
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        PBEKeySpec keySpec = new PBEKeySpec(password, salt, iterations, 256);
                        SecretKeySpec key;
                        try {
                            // Derives a 256-bit key; the finally block clears the key spec's
                            // password even if the algorithm lookup or derivation throws.
                            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
                            key = new SecretKeySpec(encoded, "AES");
                        } finally {
                            keySpec.clearPassword();
                        }
                        // 2 is Cipher.DECRYPT_MODE. The 128-bit tag matches the encrypting side,
                        // and a mismatch shows up as AEADBadTagException while the stream is read.
                        cipher.init(2, key, new GCMParameterSpec(128, iv));
                        CipherInputStream cipherIn = new CipherInputStream(input, cipher);
                        try {
                            DataInputStream plainIn = new DataInputStream(cipherIn);
                            File created = null;
                            File output;
                            try {
                                // The first plaintext field is the original absolute path, allowed
                                // 1 to 8192 bytes. Any other length marks a bad entry, which also
                                // bounds the array allocated below.
                                int length = plainIn.readInt();
                                if (1 > length || length >= 8193) {
                                    throw new MalformedEntryException();
                                }
                                byte[] pathBytes = new byte[length];
                                plainIn.readFully(pathBytes);
                                File original = new File(new String(pathBytes, charset));
                                File parent = original.getParentFile();
                                // Recreates missing parent folders so the file can be written back
                                // where it came from.
                                if (parent != null) {
                                    parent.mkdirs();
                                }
                                output = original;
                                int copy = 2;
                                // while the original path is taken, try "name (n).ext"
                                while (output.exists()) {
                                    // For /x/report.pdf, when report.pdf and report (2).pdf both
                                    // exist, the loop ends at report (3).pdf. A name with no
                                    // extension, such as notes, becomes notes (2).
                                    output = new File(original.getParentFile(), FilesKt.getNameWithoutExtension(original) + " (" + copy + ")" + (FilesKt.getExtension(original).length() == 0 ? "" : "." + FilesKt.getExtension(original)));
                                    copy++;
                                }
                                // Recorded before the stream is opened so the catch below can
                                // remove a partly written file.
                                created = output;
                                FileOutputStream out = new FileOutputStream(output);
                                try {
                                    i5.o_2.n(plainIn, out, 65536);
                                } catch (Throwable t) {
                                    i5.c_2.p(out, t);
                                    throw t;
                                }
                                out.close();
                                // Syncing through a separate read-write handle forces the restored
                                // bytes to storage before the vault entry is deleted below.
                                RandomAccessFile raf = new RandomAccessFile(output, "rw");
                                try {
                                    raf.getFD().sync();
                                } catch (Throwable t) {
                                    i5.c_2.p(raf, t);
                                    throw t;
                                }
                                raf.close();
                                // The encrypted entry is removed only after a full restore. If
                                // that deletion fails, the catch also deletes the restored copy,
                                // leaving the entry as the only copy.
                                if (!file.delete()) {
                                    String name = file.getName();
                                    String message = name.toString();
                                    throw new IllegalStateException(message);
                                }
                            } catch (Throwable t) {
                                // Any failure after the output name was chosen deletes the output
                                // file, whether the cause is a wrong password, a corrupt entry or
                                // a failed delete.
                                if (created != null) {
                                    created.delete();
                                }
                                Throwable failure = t;
                                // a failed GCM tag check anywhere in the cause chain is reported as a corrupt entry
                                for (Iterator iterator = c6.i_2.a0(t, (Function1<Throwable, Throwable>) Throwable::getCause).iterator(); iterator.hasNext();) {
                                    if (iterator.next() instanceof AEADBadTagException) {
                                        failure = new VaultException("vault entry corrupt");
                                        break;
                                    }
                                }
                                throw failure;
                            }
                            // On success the value is the restored file, which may carry a
                            // numbered suffix.
                            value = output;
                        } catch (Throwable t) {
                            i5.c_2.p(cipherIn, t);
                            throw t;
                        }
                        cipherIn.close();
                    } catch (Throwable t) {
                        i5.c_2.p(input, t);
                        throw t;
                    }
                    input.close();
                } catch (Throwable t) {
                    // Every exception, including MalformedEntryException and the corrupt-entry
                    // VaultException, becomes a failure value instead of escaping.
                    value = ResultKt.createFailure(t);
                }
                return h5.i_2.b(value);
            }
            default: {
                ResultKt.throwOnFailure(state);
                listener = this.listener;
                file = this.sourceFile;
                password = this.password;
                Object value;
                try {
                    listener.invoke(file.getName());
                    // A fresh random salt and IV are drawn for every entry, so encrypting the same
                    // file with the same password again yields a different key and nonce.
                    byte[] salt = new byte[16];
                    new SecureRandom().nextBytes(salt);
                    byte[] iv = new byte[12];
                    new SecureRandom().nextBytes(iv);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // 1 is Cipher.ENCRYPT_MODE. This iteration count must equal the one written
                    // into the header below, because restoring reads it back from there.
                    cipher.init(1, VaultFiles.deriveKey(password, salt, 210000), new GCMParameterSpec(128, iv));
                    File dir = VaultFiles.getVaultDir();
                    File target = new File(dir, VaultFiles.newRandomName());
                    // Keeps drawing new random names until one is unused in the vault folder.
                    while (target.exists()) {
                        dir = VaultFiles.getVaultDir();
                        target = new File(dir, VaultFiles.newRandomName());
                    }
                    File output = target;
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    File tempDir = new File(externalStorageDirectory, ".diwan/vault");
                    tempDir.mkdirs();
                    // The entry is first built as a .tmp file and renamed to its final name only
                    // once complete, so a half-written entry never carries a vault name.
                    File tempFile = new File(tempDir, output.getName() + ".tmp");
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                        try {
                            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(fileOutputStream));
                            // header: magic, iteration count, salt, IV
                            out.writeBytes("DWN2");
                            out.writeInt(210000);
                            out.write(salt);
                            out.write(iv);
                            CipherOutputStream encOut = new CipherOutputStream(new FlushOnCloseOutputStream(out), cipher);
                            try {
                                String absolutePath = file.getAbsolutePath();
                                Charset charset = Charsets.UTF_8;
                                byte[] bytes = absolutePath.getBytes(charset);
                                // The plaintext starts with the source's absolute path as a
                                // length-prefixed UTF-8 string, which restoring reads back to
                                // choose where the file goes.
                                new DataOutputStream(encOut).writeInt(bytes.length);
                                encOut.write(bytes);
                                FileInputStream plain = new FileInputStream(file);
                                try {
                                    i5.o_2.n(plain, encOut, 65536);
                                } catch (Throwable t) {
                                    i5.c_2.p(plain, t);
                                    throw t;
                                }
                                plain.close();
                            } catch (Throwable t) {
                                i5.c_2.p(encOut, t);
                                throw t;
                            }
                            // Closing the cipher stream finishes GCM and appends the tag. Then out
                            // is flushed and the descriptor synced, all before the file stream is
                            // closed.
                            encOut.close();
                            out.flush();
                            fileOutputStream.getFD().sync();
                        } catch (Throwable t) {
                            i5.c_2.p(fileOutputStream, t);
                            throw t;
                        }
                        fileOutputStream.close();
                        // a file no longer than the 36-byte header holds no encrypted data
                        if (tempFile.length() <= ((long) 36)) {
                            // The header is 4 magic + 4 count + 16 salt + 12 IV = 36 bytes. A
                            // finished entry also holds the encrypted path and the tag, so
                            // reaching this means the write fell short.
                            String name2 = file.getName();
                            String message = name2.toString();
                            throw new IllegalStateException(message);
                        }
                        // renameTo reports failure only by returning false; turning that into an
                        // exception lets the catch below delete the temp file.
                        if (!tempFile.renameTo(output)) {
                            String name3 = file.getName();
                            String message2 = name3.toString();
                            throw new IllegalStateException(message2);
                        }
                    } catch (Throwable t) {
                        // Any failure while building, checking or renaming removes the temp file,
                        // and the plain source is left untouched.
                        tempFile.delete();
                        throw t;
                    }
                    // The plain source is deleted only once the entry is in place. If that
                    // deletion fails, the exception is raised but the new entry stays, so both
                    // copies exist.
                    if (!file.delete()) {
                        String name4 = file.getName();
                        String message3 = name4.toString();
                        throw new IllegalStateException(message3);
                    }
                    // Success carries no value beyond Unit.
                    value = Unit.INSTANCE;
                } catch (Throwable t) {
                    value = ResultKt.createFailure(t);
                }
                return h5.i_2.b(value);
            }
        }
    }
}
