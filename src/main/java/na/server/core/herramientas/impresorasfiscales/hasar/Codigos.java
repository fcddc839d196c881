package na.server.core.herramientas.impresorasfiscales.hasar;

/**
 * Turns the hex status words of a fiscal controller into readable Spanish text. Every method takes
 * its code as a string of hex digits.
 */
public class Codigos {
    private static String Error = "ERROR";
    /**
     * These are mutable public statics, not constants, so any caller can change them for all users
     * of the class.
     */
    public static int UltimaFacturaAEmitida = 5;
    public static int UltimaFacturaBEmitida = 3;
    public static int UltimaNotaDeCreditoAEmitida = 7;
    public static int UltimaNotaDeCreditoBEmitida = 8;
    public static int UltimoRemito = 9;

    /*
     * Codigo Estado Significado
     * 0000 Memoria fiscal no formateada. La tarjeta de memoria fiscal no ha sido
     * formateada (reservada en fábrica).
     * 0001 Memoria fiscal no inicializada. La inicialización de la tarjeta de memoria
     * fiscal no se realizó correctamente (reservada en fábrica).
     * 0002 No hay ningún comprobante abierto. El controlador fiscal se encuentra
     * en estado de espera.
     * 0003 Un comprobante fiscal se encuentra abierto. El controlador fiscal se
     * encuentra en estado de espera para recibir líneas de venta, utilizando el
     * comando 0x42.
     * 0004 Comprobante fiscal abierto. Se acaba de imprimir un texto fiscal con el
     * comando 0x2A o se ejecutó un comando de cancelación de un comprobante fiscal.
     * 0005 Un comprobante no fiscal se encuentra abierto. El controlador fiscal
     * se encuentra en estado de espera para recibir líneas de texto con los comandos
     * 0x4F y 0x5C.
     * 0006 Comprobante fiscal abierto. Se realizó al menos un pago.
     * 0007 Comprobante fiscal abierto. Se saldó el monto del comprobante.
     * 0008 Comprobante fiscal abierto. Se ha realizado una percepción.
     * 0009 El controlador ha sido dado de baja.
     * 000A Comprobante fiscal abierto. Se realizó un descuento / recargo general.
     * 000B Comprobante fiscal abierto. Se realizó una bonificación / recargo / devolución
     * de envases.
     * 000C Recibo fiscal abierto. Se acaba de imprimir una línea con el concepto
     * del recibo.
     * 000D Una nota de crédito o recibo de uso interno se encuentra abierto. El controlador
     * fiscal se encuentra en estado de espera para recibir una línea de crédito (comando
     * 0x42) o una línea de recibo de uso interno (comando 0x5B)
     * 000E Nota de crédito o recibo de uso interno abierto. Se realizó un descuento
     * / recargo general.
     * 000F Nota de crédito o recibo de uso interno abierto. Se realizó una bonificación
     * / recargo / devolución de envases.
     * 0010 Nota de crédito o recibo de uso interno abierto. Se ha emitido el comando
     * de percepciones.
     * 0011 Nota de crédito o recibo de uso interno abierto. Se acaba de escribir
     * una línea de texto con el comando 0x4F o 0x5C.
     * 0012 Recibo de uso interno abierto. Se acaba de imprimir una línea con el
     * concepto del recibo.
     * 0013 Una cotización se encuentra abierta.
     * 0014 Un remito / orden de salida se encuentra abierto.
     * 0015 Un resumen de cuenta / cargo a la habitación se encuentra abierto.
     * 0016 Controlador fiscal bloqueado.
     * 0017 Se encuentra abierto un documento no fiscal homologado 322/330.
     */
    public static String toEstadoAuxiliar(String cod){
        // Matching is exact and case-sensitive. "000a" or "A" without leading zeros falls through
        // to "ERROR", and a null code throws NullPointerException.
        if (cod.equals("0000")) return "Memoria fiscal no formateada.";
        if (cod.equals("0001")) return "Memoria fiscal no inicializada.";
        if (cod.equals("0002")) return "No hay ningún comprobante abierto.";
        if (cod.equals("0003")) return "Un comprobante fiscal se encuentra abierto. Se puede vender.";
        if (cod.equals("0004")) return "Comprobante fiscal abierto. Se acaba de imprimir un texto fiscal.";
        if (cod.equals("0005")) return "Un comprobante no fiscal se encuentra abierto.";
        if (cod.equals("0006")) return "Comprobante fiscal abierto. Se realizó al menos un pago.";
        if (cod.equals("0007")) return "Comprobante fiscal abierto. Se saldó el monto.";
        if (cod.equals("0008")) return "Comprobante fiscal abierto. Se ha realizado una percepción.";
        if (cod.equals("0009")) return "El controlador ha sido dado de baja.";
        if (cod.equals("000A")) return "Comprobante fiscal abierto. Se realizó un descuento / recargo general.";
        if (cod.equals("000B")) return "Comprobante fiscal abierto. Se realizó una bonificación / recargo / devolución de envases.";
        if (cod.equals("000C")) return "Recibo fiscal abierto. Se acaba de imprimir una línea con el concepto del recibo.";
        if (cod.equals("000D")) return "Una nota de crédito o recibo de uso interno se encuentra abierto. Se puede hacer una venta (crédito o recibo).";
        if (cod.equals("000E")) return "Nota de crédito o recibo de uso interno abierto. Se realizó un descuento / recargo general.";
        if (cod.equals("000F")) return "Nota de crédito o recibo de uso interno abierto. Se realizó una bonificación / recargo / devolución de envases.";
        if (cod.equals("0010")) return "Nota de crédito o recibo de uso interno abierto. Se ha emitido el comando de percepciones.";
        if (cod.equals("0011")) return "Nota de crédito o recibo de uso interno abierto. Se acaba de escribir una línea de texto.";
        if (cod.equals("0012")) return "Recibo de uso interno abierto. Se acaba de imprimir una línea con el concepto del recibo.";
        if (cod.equals("0013")) return "Una cotización se encuentra abierta.";
        if (cod.equals("0014")) return "Un remito / orden de salida se encuentra abierto.";
        if (cod.equals("0015")) return "Un resumen de cuenta / cargo a la habitación se encuentra abierto.";
        if (cod.equals("0016")) return "Controlador fiscal bloqueado.";
        if (cod.equals("0017")) return "Se encuentra abierto un documento no fiscal homologado 322/330.";
        return Error;
    }

    /*
     * Bit Error
     * 11 Fecha invalida.
     * 8 Memoria fiscal a punto de llenarse.
     * 7 Memoria fiscal llena.
     * 6 Desborde del Total.
     * 5 Comando no válido.
     * 4 Datos no válidos en un campo.
     * 3 Comando desconocido.
     * 1 Error en chequeo de memoria de trabajo.
     * 0 Error en chequeo de memoria fiscal.
     * Los bits 9, 10, 12, 13 y 14 no agregan texto. Sin errores devuelve "OK".
     */
    public static String toEstadoFiscalResumido(String cod){
        // The three decoders below share one expansion step. Each hex digit becomes four bits,
        // most significant first, so "0A01" becomes "0000101000000001".
        String aux = "";
        String binario = "";
        int length = cod.length();
        for (int i = 0; i < length; i++) {
            // Character.digit returns -1 for a non-hex character, and toBinaryString(-1) gives 32
            // ones. None of the pads below applies then, and the bit string comes out longer than
            // four per digit.
            aux = Integer.toBinaryString(Character.digit(cod.charAt(i), 16));
            // toBinaryString never returns an empty string, so this pad never fires. Only the 1-,
            // 2- and 3-character cases actually left-pad the nibble.
            if (aux.length() == 0) aux = "0000";
            if (aux.length() == 1) aux = "000" + aux;
            if (aux.length() == 2) aux = "00" + aux;
            if (aux.length() == 3) aux = "0" + aux;
            binario = binario.concat(aux);
        }
        // length now indexes the last character, which is bit 0. charAt(length - n) reads bit n.
        // In "0A01", bit 0 is '1' and bits 9 and 11 come from the 'A'.
        length = binario.length()-1;
        aux = "";
        // Bits are only checked for exactly four hex digits (16 bits). Any other length yields
        // "OK" here, and an empty string in the two other decoders. Bit 15 is never read.
        if (cod.length() == 4){
            if (binario.charAt(length) == '1') aux = aux.concat("Error en chequeo de memoria fiscal.");
            if (binario.charAt(length - 1) == '1') aux = aux.concat("Error en chequeo de memoria de trabajo.");
            // Bit 2 is skipped. It adds no text in any of the three decoders that test fiscal
            // bits.
            if (binario.charAt(length - 3) == '1') aux = aux.concat("Comando desconocido.");
            if (binario.charAt(length - 4) == '1') aux = aux.concat("Datos no válidos en un campo..");
            if (binario.charAt(length - 5) == '1') aux = aux.concat("Comando no válido.");
            if (binario.charAt(length - 6) == '1') aux = aux.concat("Desborde del Total..");
            if (binario.charAt(length - 7) == '1') aux = aux.concat("Memoria fiscal llena.");
            if (binario.charAt(length - 8) == '1') aux = aux.concat("Memoria fiscal a punto de llenarse.");
            // Bits 9, 10, 12, 13 and 14 append empty text. They are tested but can never change
            // the result, as the header says.
            if (binario.charAt(length - 9) == '1') aux = aux.concat("");
            if (binario.charAt(length - 10) == '1') aux = aux.concat("");
            if (binario.charAt(length - 11) == '1') aux = aux.concat("Fecha Invalida");
            if (binario.charAt(length - 12) == '1') aux = aux.concat("");
            if (binario.charAt(length - 13) == '1') aux = aux.concat("");
            if (binario.charAt(length - 14) == '1') aux = aux.concat("");
        }
        // The raw code is always appended in parentheses, so "0000" gives "OK (0000)". Messages
        // are concatenated with no separator between them.
        if(aux.isEmpty()) aux = "OK";
        return aux + " ("+cod+")";
    }

    /*
     * # Bit Código&nbsp;Estado Significado
     * 14 STATPRN activado. Este bit se encuentra en 1 cuando se intenta enviar un
     * cualquier estando activado el STATPRN.El comando es rechazado.
     * 13 Documento abierto. Este bit se encuentra en 1 siempre que un documento
     * (fiscal, no fiscal o no fiscal homologado) se encuentra abierto.
     * 12 Documento fiscal abierto Este bit se encuentra en 1 siempre que un documento
     * fiscal (factura, recibo oficial o nota de crédito) se encuentra abierto.
     * 11 Error en ingreso de fecha Se ha ingresado una fecha no válida. Para volver
     * al bit a 0 debe ingresarse una fecha válida.
     * 10 Terminal fiscal fiscalizada Indica que la impresora ha sido inicializada.
     * 9 Terminal fiscal certificada Indica que la impresora ha sido inicializada.
     * 8 Memoria fiscal a punto de llenarse La memoria fiscal tiene 30 o menos registros
     * libres. Este bit debe ser monitoreado por el host para emitir el correspondiente
     * aviso.
     * 7 Memoria fiscal llena, bloqueada o dada de baja En caso de que la memoria
     * fiscal está llena, bloqueada o dada de baja, no se permite abrir un comprobante
     * fiscal.
     * 6 Desborde del Total. El acumulador de una transacción, del total diario o
     * del IVA se desbordará a raíz de un comando recibido. El comando no es ejecutado.
     * Este bit debe ser monitoreado por el host para emitir un aviso de error.
     * 5 Comando no válido para el estado fiscal actual. Se ha recibido un comando
     * que no es válido en el estado actual del controlador (por ejemplo, abrir
     * un recibo no fiscal cuando se encuentra abierto un recibo fiscal).
     * 4 Datos no válidos en un campo. Uno de los campos del comando recibido tiene
     * datos no válidos (por ejemplo, datos no numéricos en un campo numérico).
     * 3 Comando desconocido El comando recibido no fue reconocido.
     * 1 Error en chequeo de memoria de trabajo. Al encenderse la impresora se produjo
     * un error en el checksum. La impresora no funcionará.
     * 0 Error en chequeo de memoria fiscal. Al encenderse la impresora se produjo
     * un error en el checksum. La impresora no funcionará.
     */
    public static String toEstadoFiscal(String cod){
        // Same expansion and bit layout as toEstadoFiscalResumido, but with full descriptions and
        // text for bits 9 to 14. It returns an empty string, not "OK", when no bit is set or the
        // length is not 4.
        String aux = "";
        String binario = "";
        int length = cod.length();
        for (int i = 0; i < length; i++) {
            aux = Integer.toBinaryString(Character.digit(cod.charAt(i), 16));
            if (aux.length() == 0) aux = "0000";
            if (aux.length() == 1) aux = "000" + aux;
            if (aux.length() == 2) aux = "00" + aux;
            if (aux.length() == 3) aux = "0" + aux;
            binario = binario.concat(aux);
        }
        length = binario.length()-1;
        aux = "";
        if (cod.length() == 4){
            if (binario.charAt(length) == '1') aux = aux.concat("Error en chequeo de memoria fiscal. Al encenderse la impresora se produjo un error en el checksum. La impresora no funcionará.");
            if (binario.charAt(length - 1) == '1') aux = aux.concat("Error en chequeo de memoria de trabajo. Al encenderse la impresora se produjo un error en el checksum. La impresora no funcionará.");
            if (binario.charAt(length - 3) == '1') aux = aux.concat("Comando desconocido. El comando recibido no fue reconocido.");
            if (binario.charAt(length - 4) == '1') aux = aux.concat("Datos no válidos en un campo. Uno de los campos del comando recibido tiene datos no válidos por ejemplo, datos no numúricos en un campo numérico).");
            if (binario.charAt(length - 5) == '1') aux = aux.concat("Comando no válido para el estado fiscal actual. Se ha recibido un comando que no es válido en el estado actual del controlador (por ejemplo, abrir un recibo no fiscal cuando se encuentra abierto un recibo fiscal).");
            if (binario.charAt(length - 6) == '1') aux = aux.concat("Desborde del Total. El acumulador de una transacción, del total diario o del IVA se desbordará a raíz de un comando recibido. El comando no es ejecutado. Este bit debe ser monitoreado por el host para emitir un aviso de error.");
            if (binario.charAt(length - 7) == '1') aux = aux.concat("Memoria fiscal llena, bloqueada o dada de baja En caso de que la memoria fiscal está llena, bloqueada o dada de baja, no se permite abrir un comprobante fiscal.");
            if (binario.charAt(length - 8) == '1') aux = aux.concat("Memoria fiscal a punto de llenarse. La memoria fiscal tiene 30 o menos registros libres. Este bit debe ser monitoreado por el host para emitir el correspondiente aviso.");
            // Bit 9 maps to "certificada" and bit 10 to "fiscalizada", matching the bit table
            // above.
            if (binario.charAt(length - 9) == '1') aux = aux.concat("Terminal fiscal certificada. Indica que la impresora ha sido inicializada.");
            if (binario.charAt(length - 10) == '1') aux = aux.concat("Terminal fiscal fiscalizada. Indica que la impresora ha sido inicializada.");
            if (binario.charAt(length - 11) == '1') aux = aux.concat("Error en ingreso de fecha Se ha ingresado una fecha no válida. Para volver al bit a 0 debe ingresarse una fecha válida.");
            if (binario.charAt(length - 12) == '1') aux = aux.concat("Documento fiscal abierto Este bit se encuentra en 1 siempre que un documento fiscal (factura, recibo oficial o nota de crédito) se encuentra abierto.");
            if (binario.charAt(length - 13) == '1') aux = aux.concat("Documento abierto. Este bit se encuentra en 1 siempre que un documento (fiscal, no fiscal o no fiscal homologado) se encuentra abierto.");
            if (binario.charAt(length - 14) == '1') aux = aux.concat("STATPRN activado. Este bit se encuentra en 1 cuando se intenta enviar un comando estando activado el STATPRN. El comando es rechazado.");
        }
        return aux;
    }

    /*
     * # Bit Código&nbsp; Estado Significado
     * 0 Impresora ocupada. La impresora se encuentra momentaneamente ocupada. Realizará
     * automaticamente las tareas pendientes cuando se desocupe.
     * 2 Error de impresora. Se ha interrumpido la conexión entre el controlador
     * fiscal y la impresora.
     * 3 Impresora offline. La impresora no ha logrado comunicarse dentro del período
     * de tiempo establecido.
     * Falta papel del diario. El sensor de papel del diario ha detectado falta de
     * papel.
     * Falta papel de tiques. El sensor de papel de tiques ha detectado falta de
     * papel.
     * Buffer de impresora lleno. El controlador fiscal convierte los comandos enviados
     * por un host en comandos fiscales, y los almacena en un buffer antes de enviarlos
     * a la impresora fiscal. Cuando el buffer se aproxima a su capacidad maxima,
     * este bit se activa. Cualquier comando que se envie cuando este bit este en
     * 1 no se ejecuta y debe ser reenviado por el host.
     * Buffer de impresora vacío. Todos los comandos fueron enviados a la impresora
     * fiscal.
     * Tapa de impresora abierta.
     * Cajón de dinero cerrado o ausente.
     */
    public static String toEstado(String cod){
        // Decodes the printer status word using the same hex-to-bit expansion. Here bit 0 is
        // "busy", and bit 1 and bits 9 to 13 produce no text.
        String aux = "";
        String binario = "";
        int length = cod.length();
        for (int i = 0; i < length; i++) {
            aux = Integer.toBinaryString(Character.digit(cod.charAt(i), 16));
            if (aux.length() == 0) aux = "0000";
            if (aux.length() == 1) aux = "000" + aux;
            if (aux.length() == 2) aux = "00" + aux;
            if (aux.length() == 3) aux = "0" + aux;
            binario = binario.concat(aux);
        }
        length = binario.length()-1;
        aux = "";
        if (cod.length() == 4){
            if (binario.charAt(length) == '1') aux = aux.concat("Impresora ocupada. La impresora se encuentra momentaneamente ocupada. Realizará automaticamente las tareas pendientes cuando se desocupe.");
            if (binario.charAt(length - 2) == '1') aux = aux.concat("Error de impresora. Se ha interrumpido la conexión entre el controlador fiscal y la impresora.");
            if (binario.charAt(length - 3) == '1') aux = aux.concat("Impresora offline. La impresora no ha logrado comunicarse dentro del período de tiempo establecido.");
            // The header lists these flags without bit numbers. The code places them at bits 4 to
            // 8 in header order, and the cash drawer at bit 14.
            if (binario.charAt(length - 4) == '1') aux = aux.concat("Falta papel del diario. El sensor de papel del diario ha detectado falta de papel.");
            if (binario.charAt(length - 5) == '1') aux = aux.concat("Falta papel de tiques. El sensor de papel de tiques ha detectado falta de papel.");
            if (binario.charAt(length - 6) == '1') aux = aux.concat("Buffer de impresora lleno. El controlador fiscal convierte los comandos enviados por un host en comandos fiscales, y los almacena en un buffer antes de enviarlos a la impresora fiscal. Cuando el buffer se aproxima a su capacidad maxima, este bit se activa. Cualquier comando que se envie cuando este bit este en 1 no se ejecuta y debe ser reenviado por el host.");
            if (binario.charAt(length - 7) == '1') aux = aux.concat("Buffer de impresora vacío. Todos los comandos fueron enviados a la impresora fiscal.");
            if (binario.charAt(length - 8) == '1') aux = aux.concat("Tapa de impresora abierta.");
            // Bit 14 is the only high bit checked. A set bit 15 or any bit from 9 to 13 still
            // returns an empty string.
            if (binario.charAt(length - 14) == '1') aux = aux.concat("Cajón de dinero cerrado o ausente.");
        }
        return aux;
    }
}
