package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

/**
* Clase ConfiguracionGeneralDeImpresionDAO. Es la clase DAO de la tabla que
* modela "Configuración general de impresión".
* <br/>
* Extiende la clase EntidadPersistenteDAO para su persistencia mediante JPA.
* @see EntidadPersistenteDAO
*/
@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10726") , @Index(columnList = "bajalogica", name = "indice_10727") , @Index(columnList = "altalogica_long", name = "indice_10728") , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10729") , @Index(columnList = "iduniversal", name = "indice_10730") , @Index(columnList = "id", name = "indice_10732") , @Index(columnList = "iddeservidor", name = "indice_10733") , @Index(columnList = "id, iddeservidor", name = "indice_10734") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO   extends EntidadPersistenteDAO {

   private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja ="";
   private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja ="";
   private String rellenadorDePlantillaDeAnalisisDePrecio ="";
   private String rellenadorDePlantillaDeOferta ="";
   private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo ="";
   private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular ="";
   private String rellenadorDePlantillaDeLiquidacionDeHaberes ="";
   private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes ="";
   private String rellenadorDePlantillaDeCartaDocumento ="";
   private String rellenadorDePlantillaDeLiquidacionDeExpensas ="";
   private String rellenadorDePlantillaDeCertificadoDeCalidad ="";
   private String rellenadorDePlantillaDeCertificadoDeImplante ="";

   /**
    * Retorna un valor Rellenador De Plantilla De Recibo De Retiro De Valores De Periodo De Caja true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(){
      return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja!=null && !this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de recibo de retiro de valores de periodo de caja
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(String separador){
       if(this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) {
          return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Recibo De Retiro De Valores De Periodo De Caja recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int longitud){
      if(this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length()>longitud) {
         return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Recibo De Retiro De Valores De Periodo De Caja o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Recibo De Cierre De Periodo De Caja true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(){
      return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja!=null && !this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de recibo de cierre de periodo de caja
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(String separador){
       if(this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()) {
          return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Recibo De Cierre De Periodo De Caja recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int longitud){
      if(this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length()>longitud) {
         return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Recibo De Cierre De Periodo De Caja o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Analisis De Precio true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeAnalisisDePrecio(){
      return this.rellenadorDePlantillaDeAnalisisDePrecio!=null && !this.rellenadorDePlantillaDeAnalisisDePrecio.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de analisis de precio
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeAnalisisDePrecio(String separador){
       if(this.tieneRellenadorDePlantillaDeAnalisisDePrecio()) {
          return this.rellenadorDePlantillaDeAnalisisDePrecio.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Analisis De Precio recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeAnalisisDePrecio(int longitud){
      if(this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length()>longitud) {
         return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeAnalisisDePrecio();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Analisis De Precio o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeAnalisisDePrecio(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeAnalisisDePrecio() && this.getRellenadorDePlantillaDeAnalisisDePrecio().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeAnalisisDePrecio.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Oferta true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeOferta(){
      return this.rellenadorDePlantillaDeOferta!=null && !this.rellenadorDePlantillaDeOferta.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de oferta
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeOferta(String separador){
       if(this.tieneRellenadorDePlantillaDeOferta()) {
          return this.rellenadorDePlantillaDeOferta.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Oferta recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeOferta(int longitud){
      if(this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length()>longitud) {
         return this.rellenadorDePlantillaDeOferta.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeOferta();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Oferta o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeOferta(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeOferta.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeOferta() && this.getRellenadorDePlantillaDeOferta().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeOferta.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Agrupacion De Recibos De Sueldo true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(){
      return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo!=null && !this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de agrupacion de recibos de sueldo
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(String separador){
       if(this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()) {
          return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Agrupacion De Recibos De Sueldo recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(int longitud){
      if(this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length()>longitud) {
         return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Agrupacion De Recibos De Sueldo o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() && this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Liquidacion De Impuesto Particular true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(){
      return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular!=null && !this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de liquidacion de impuesto particular
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(String separador){
       if(this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()) {
          return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Impuesto Particular recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(int longitud){
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length()>longitud) {
         return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Impuesto Particular o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() && this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Liquidacion De Haberes true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeLiquidacionDeHaberes(){
      return this.rellenadorDePlantillaDeLiquidacionDeHaberes!=null && !this.rellenadorDePlantillaDeLiquidacionDeHaberes.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de liquidacion de haberes
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeLiquidacionDeHaberes(String separador){
       if(this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()) {
          return this.rellenadorDePlantillaDeLiquidacionDeHaberes.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Haberes recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeHaberes(int longitud){
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length()>longitud) {
         return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeLiquidacionDeHaberes();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Haberes o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeHaberes(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeLiquidacionDeHaberes() && this.getRellenadorDePlantillaDeLiquidacionDeHaberes().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeLiquidacionDeHaberes.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Agrupacion De Liquidaciones De Haberes true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(){
      return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes!=null && !this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de agrupacion de liquidaciones de haberes
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(String separador){
       if(this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()) {
          return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Agrupacion De Liquidaciones De Haberes recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(int longitud){
      if(this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length()>longitud) {
         return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Agrupacion De Liquidaciones De Haberes o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() && this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Carta Documento true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeCartaDocumento(){
      return this.rellenadorDePlantillaDeCartaDocumento!=null && !this.rellenadorDePlantillaDeCartaDocumento.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de carta documento
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeCartaDocumento(String separador){
       if(this.tieneRellenadorDePlantillaDeCartaDocumento()) {
          return this.rellenadorDePlantillaDeCartaDocumento.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Carta Documento recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeCartaDocumento(int longitud){
      if(this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length()>longitud) {
         return this.rellenadorDePlantillaDeCartaDocumento.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeCartaDocumento();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Carta Documento o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeCartaDocumento(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeCartaDocumento() && this.getRellenadorDePlantillaDeCartaDocumento().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeCartaDocumento.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Liquidacion De Expensas true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeLiquidacionDeExpensas(){
      return this.rellenadorDePlantillaDeLiquidacionDeExpensas!=null && !this.rellenadorDePlantillaDeLiquidacionDeExpensas.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de liquidacion de expensas
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeLiquidacionDeExpensas(String separador){
       if(this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()) {
          return this.rellenadorDePlantillaDeLiquidacionDeExpensas.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Expensas recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeExpensas(int longitud){
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length()>longitud) {
         return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeLiquidacionDeExpensas();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Liquidacion De Expensas o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeLiquidacionDeExpensas(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeLiquidacionDeExpensas() && this.getRellenadorDePlantillaDeLiquidacionDeExpensas().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeLiquidacionDeExpensas.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Certificado De Calidad true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeCertificadoDeCalidad(){
      return this.rellenadorDePlantillaDeCertificadoDeCalidad!=null && !this.rellenadorDePlantillaDeCertificadoDeCalidad.isEmpty();
      }

   /**
    * Retorna un array con los rellenadores de plantilla de certificado de calidad
    * Si la cadena está nula o vacía  retorna un arreglo vacía. JAMAS retorna null
    * @param separador
    * Cadena separador del arrelo de strings
    */
    @Transient
    public String[] getRellenadorDePlantillaDeCertificadoDeCalidad(String separador){
       if(this.tieneRellenadorDePlantillaDeCertificadoDeCalidad()) {
          return this.rellenadorDePlantillaDeCertificadoDeCalidad.split(separador); 
       }else{
          return new String[0];  // Jamás debemos retornar NULL
          }
       }

   /**
    * Retorna el Rellenador De Plantilla De Certificado De Calidad recortado si supera la longitud indicada
    * @param longitud
    * cantidad de caracteres máximo de la cadena de retorno
    */
   public String getRellenadorDePlantillaDeCertificadoDeCalidad(int longitud){
      if(this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length()>longitud) {
         return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(0, longitud-1);
      }else{
         return this.getRellenadorDePlantillaDeCertificadoDeCalidad();
         }
      }

   /**
    * Retorna el Rellenador De Plantilla De Certificado De Calidad o "" si la cadena está nula o vacía
    * @param posicionInicial
    * Posición del primer caracter de la subcadena de retorno
    * @param posicionFinal
    * Posición siguiente al último caracter de la subcadena de retorno
    */
   public String getRellenadorDePlantillaDeCertificadoDeCalidad(int posicionInicial, int posicionFinal) {
      if(this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length()>posicionFinal) {
         return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial, posicionFinal);
      }else{
         if(this.tieneRellenadorDePlantillaDeCertificadoDeCalidad() && this.getRellenadorDePlantillaDeCertificadoDeCalidad().length()>posicionInicial) {
            return this.rellenadorDePlantillaDeCertificadoDeCalidad.substring(posicionInicial);
         }else{
            return "";
            }
         }
      }

   /**
    * Retorna un valor Rellenador De Plantilla De Certificado De Implante true si la cadena no es nula y no está vacía  
    */
   public boolean tieneRellenadorDePlantillaDeCertificadoDeImplante(){
      return this.rellenadorDePlantillaDeCertificadoDeImplante!=null && !this.rellenadorDePlantillaDeCertificadoDeImplante.isEmpty();
      }

}
