/*
 * A four-button calculator. Each button reads the two text fields, passes them with its operator
 * character to the static calculate, and shows the Double result as text. calculate parses both
 * inputs as ints and then does the arithmetic in double.
 */
package com.galsaren.biography_famous_personality_success;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Both strings must be whole int values; an empty or non-numeric field gives NaN.
     * The arithmetic is done in double, so 7 / 2 gives 3.5 and a zero divisor gives Infinity or NaN.
     */
    public static Double calculate(String num1,String num2,char op){
        double number1,number2;
        try{
            // Integer.parseInt accepts a leading + or - but rejects spaces, decimal points and
            // values beyond the int range. Any of these ends in the catch below.
            number1=Integer.parseInt(num1);
            number2=Integer.parseInt(num2);
        }catch(NumberFormatException e){
            return Double.NaN;
        }
        // Any character other than the four cases falls through to 0.0. The buttons here pass only
        // these four.
        switch(op){
            case '+' :  return number1+number2;
            case '-' : return number1-number2;
            case '*' : return number1*number2;
            case '/' : return number1/number2;
        }
        return 0.00;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // These locals are effectively final, which lets the anonymous click listeners below
        // capture them.
        EditText num1=findViewById(R.id.num1);
        EditText num2=findViewById(R.id.num2);
        TextView result=findViewById(R.id.result);
        Button add=findViewById(R.id.add);
        Button subs=findViewById(R.id.subs);
        Button multi=findViewById(R.id.multi);
        Button div=findViewById(R.id.div);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Double.toString always shows a decimal part, so 3 + 4 shows 7.0, 1 / 0 shows
               // Infinity and an empty field shows NaN.
               result.setText((MainActivity2.calculate(num1.getText().toString(),num2.getText().toString(), '+')).toString());
            }
        });
        subs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                result.setText((MainActivity2.calculate(num1.getText().toString(),num2.getText().toString(), '-')).toString());
            }
        });
        multi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                result.setText((MainActivity2.calculate(num1.getText().toString(),num2.getText().toString(), '*')).toString());
            }
        });
        div.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                result.setText((MainActivity2.calculate(num1.getText().toString(),num2.getText().toString(), '/')).toString());
            }
        });
    }
}
