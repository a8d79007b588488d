package com.galsaren.biography_famous_personality_success;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Both strings must be whole int values; an empty or non-numeric field makes parseInt throw
     * NumberFormatException.
     */
    public static Double calculate(String num1,String num2,char op){
        int number1=Integer.parseInt(num1);
        int number2=Integer.parseInt(num2);
        switch(op){
            case '+' :  return (double)(number1+number2);
            case '-' : return (double)(number1-number2);
            // Integer arithmetic wraps before the cast, e.g. 65536 * 65536 gives 0.0.
            case '*' : return (double)(number1*number2);
            // Integer division truncates before widening, so 7 / 2 gives 3.0, and a zero divisor
            // throws ArithmeticException.
            case '/' : return (double)(number1/number2);
        }
        // Reached only for an operator other than the four above.
        return 0.00;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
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
