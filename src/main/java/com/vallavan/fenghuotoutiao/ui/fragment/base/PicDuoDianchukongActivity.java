/*
 * Full-screen image viewer: onCreate reads the "url" extra, shows it in a PhotoView through Glide,
 * closes on a single tap and, on a long press, downloads the same URL again on a new thread. The
 * worker decodes the response into mBitmap and posts a message to connectHandler, which runs on
 * the main thread; message 1 writes the bitmap to a JPEG under external storage, adds it to the
 * media store and finishes, message 2 shows a failure toast. mBitmap is the state handed from the
 * worker thread to the handler.
 */
package com.vallavan.fenghuotoutiao.ui.fragment.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.vallavan.fenghuotoutiao.R;
import com.vallavan.fenghuotoutiao.utils.photo.TileDrawable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class PicDuoDianchukongActivity extends AppCompatActivity{
    /**
     * Written by the download thread and read by the handler only after message 1 arrives.
     */
    private Bitmap mBitmap;
    private TileDrawable mTileDrawable;
    private String mFileName = "test.jpg";
    /**
     * Created while the activity is constructed, so the handler is bound to the main looper and
     * its messages may touch views and show toasts.
     */
    private Handler connectHandler=new Handler()//发送的东西能更改ui
    {
        public void handleMessage(Message msg)
        {
            switch(msg.what)
            {
                // downloadImage sends what == 1 after it has decoded mBitmap, 2 when it got no image.
                case 1:
                    saveBitmap(mBitmap);
                    break;
                case 2:
                    Toast.makeText(PicDuoDianchukongActivity.this, "图片保存失败", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Fixed name for the saved file, so each save overwrites the one before it.
     */
    String bitmapName="fenxiang.jpg";
    String QQFilePath;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_duo_dianchukong);
        // The same URL serves both the Glide preview and the later download for saving.
        final String url=getIntent().getStringExtra("url");
        Toast.makeText(this, "温馨提示:长按保存图片或者单击图片关闭", Toast.LENGTH_LONG).show();


        PhotoView pinchImageView= findViewById(R.id.photo_view);
        pinchImageView.setBackgroundColor(getResources().getColor(R.color.text_black));
        // Glide loads asynchronously and keeps its own copy; the saved image comes from a separate
        // HTTP request, not from this display.
        Glide.with(this).load(url).into(pinchImageView);
        pinchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        pinchImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Network access must leave the main thread, so each long press starts a fresh
                // thread; the result returns through connectHandler.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        downloadImage(url);
                    }
                }).start();
                return false;
            }
        });

    }
    /**
     * Runs on the worker thread; it blocks until the whole response is read and decoded, then
     * reports success or failure as a message id.
     */
    private void downloadImage(String imageUrl){

        try {
            URL url = new URL(imageUrl);
            HttpURLConnection conn=(HttpURLConnection)url.openConnection();
            // Only the connect phase is limited, to 5000 ms; no read timeout is set here.
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("GET");
            InputStream inputStream=conn.getInputStream();
            mBitmap= BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            conn.disconnect();
            // decodeStream returns null when the bytes cannot be decoded as an image, so an HTML
            // error page, for example, ends in message 2.
            connectHandler.sendEmptyMessage(mBitmap==null?2:1);

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            connectHandler.sendEmptyMessage(2);
        }


    }


    /**
     * Runs on the main thread from the handler. It writes bmp to a fixed file, registers that file
     * with the gallery, then closes the viewer.
     */
    public void saveBitmap(Bitmap bmp) {
        try {
            String sdCardDir = Environment.getExternalStorageDirectory()+"/zupubao/";//获取固态路径
            //判断文件夹是否存在，不存在就创建一个
            File dirFile = new File(sdCardDir);

            // mkdirs also creates missing parent folders; if it fails, opening the output stream
            // below throws FileNotFoundException, which is caught.
            if (!dirFile.exists()){
                dirFile.mkdirs();
            }
            // Example: a storage root of /storage/emulated/0 gives
            // /storage/emulated/0/zupubao/fenxiang.jpg.
            File file=new File(sdCardDir,bitmapName);
            //以最高质量将位图压缩到指定的输出流
            FileOutputStream out = new FileOutputStream(file);
            //JPEG是有损图像压缩
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            Log.e("saveBitMap", "saveBitmap: "+"图片保存到"+Environment.getExternalStorageDirectory()+"/zupubao/"+bitmapName);
            // The same path as file above, rebuilt from the literal file name.
            QQFilePath = Environment.getExternalStorageDirectory()+"/zupubao/"+"fenxiang.jpg";
            // insertImage reads the file at that path and adds an entry to the device's image
            // store with the title "title" and description "description".
            MediaStore.Images.Media.insertImage(getContentResolver(), QQFilePath, "title", "description");
            out.flush();
            out.close();
            // The activity closes only after a save; on either exception it stays open, with just
            // a stack trace logged.
            finish();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
