/*
 * Holds the data of one trip delivery note: the client's trip code, detailed lines, route
 * addresses, passengers, start and end dates, payment condition, driver, vehicle, a group of
 * monetary amounts charged to the passenger or paid out, distance, time and a route detail text.
 * Each optional member has a "tiene" check, which tests for null, and for strings and lists also
 * tests for empty. The "Inicializado" accessors for lists and monetary values create and store an
 * empty instance on first call, so calling one changes what the matching "tiene" check reports
 * afterwards. copiarA relies on those checks to duplicate only the objects that are present, while
 * lists, dates and strings are handed over as the same references. equals compares by id when both
 * sides are persisted, and otherwise by a fixed subset of fields that hashCode also mixes in.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RemitoPorViajeDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {

   //////////////////////////////////
  // ATRIBUTOS
 //////////////////////////////////
   
   private String                            codigoDelViajeDelCliente                 = null   ;
   /**
    * Stays null until getRenglonesDetalladosInicializado or tieneRenglonesDetallados runs; either
    * call stores a new empty list here.
    */
   private ArrayList<RenglonDetalladoDTO>    renglonesDetallados                      = null   ;
   /**
    * Each address's getOrdinal orders the route: ordinal 1 is read as the departure and the
    * highest ordinal above 1 as the arrival.
    */
   private ArrayList<DomicilioDTO>           domiciliosDelRecorrido                   = null   ;
   private ArrayList<PersonaDTO>             pasajeros                                = null   ;
   private Date                              fechaDeInicioDelRecorrido                = null   ;
   private Date                              fechaDeFinDelRecorrido                   = null   ;
   private CondicionDePagoDTO                condicionDePago                          = null   ;
   private ChoferDTO                         chofer                                   = null   ;
   private VehiculoDTO                       vehiculo                                 = null   ;

   /**
    * These amounts charged to the passenger, and the paid amounts below, start as null. Each one
    * becomes an empty ValorMonetarioDTO as soon as its Inicializado getter is called.
    */
   private ValorMonetarioDTO                 valorCobradoAlPasajero                   = null   ;
   private ValorMonetarioDTO                 costoDeCancelacionCobradoAlPasajero      = null   ;
   private ValorMonetarioDTO                 tiempoDeEsperaCobradoAlPasajero          = null   ;
   private ValorMonetarioDTO                 propinaCobradoAlPasajero                 = null   ;
   private ValorMonetarioDTO                 limpiezaYReparacionesCobradasAlPasajero  = null   ;

   private ValorMonetarioDTO                 comisionPagadaAlReceptor                 = null   ;
   private ValorMonetarioDTO                 peajesPagados                            = null   ;
   private ValorMonetarioDTO                 valorDeAjustePagado                      = null   ;
   private ValorMonetarioDTO                 promocionesPagadas                       = null   ;
   private ValorMonetarioDTO                 preciosDinamicosPagados                  = null   ;
   private ValorMonetarioDTO                 infraccionesPagadas                      = null   ;
   
   /**
    * Primitive values that default to 0.0, so they are never absent. copiarA always copies them,
    * and equals and hashCode always use them.
    */
   private double                            distanciaRecorridaEnKilometros           = 0.00   ;
   private double                            tiempoTotalEnMinutos                     = 0.00   ;
   
   /**
    * Free text that getDetalleDeRuta(String) splits into parts with a separator; null and "" both
    * count as having no detail.
    */
   private String                            detalleDeRuta                            = null;
   
   
   //////////////////////////////////
  // CONSTRUCTORES
 //////////////////////////////////

   public RemitoPorViajeDTO () {
      super();
   }
   
   public RemitoPorViajeDTO (IDCompuestoDTO idCompuesto) {
      super(idCompuesto);
   }
   
   public RemitoPorViajeDTO (Long id) {
      super(id);
   }

   /**
    * An empty string counts as no code, the same as null, so
    * getCodigoDelViajeDelClienteInicializadoOCreado leaves this returning false.
    */
   public boolean tieneCodigoDelViajeDelCliente () {
      
      if (this.codigoDelViajeDelCliente==null || this.codigoDelViajeDelCliente.isEmpty()) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Never returns null: with no code it returns a zero-length array. The separator is a regular
    * expression for String.split, so "A-B" split on "-" gives ["A","B"], while "." or "|" must be
    * escaped. Trailing empty parts are dropped.
    */
   public String[] getCodigoDelViajeDelCliente(String separador) {
      
	   String[] result=new String[]{};
	   
	   if (tieneCodigoDelViajeDelCliente()) {
	      result=this.codigoDelViajeDelCliente.split(separador);
	   }
	   return result;
   }
   
   /**
    * Cuts the code to its first longitud characters, so "ABCDEFG" with 3 gives "ABC" and with 10
    * gives the whole string. With no code it returns the raw field, which is null or "", unlike
    * the two-index version below, which returns "". longitud must not be negative when the code is
    * longer, since substring(0, negative) throws.
    */
   public String getCodigoDelViajeDelCliente(int longitud) {
      
      String resultado=null;
            
      if (tieneCodigoDelViajeDelCliente()) {
         if ((getCodigoDelViajeDelCliente().length() > longitud)) {
            resultado=this.codigoDelViajeDelCliente.substring(0,longitud);
         } else {
            resultado=getCodigoDelViajeDelCliente();
         }
      } else {
         resultado=getCodigoDelViajeDelCliente();
      }
      
      return resultado;
   }

   /**
    * Clamps the range to the code's length. With "ABCDE" (length 5), (1,3) gives "BC"; (1,9) takes
    * the second branch and gives "BCDE"; (6,9) gives "". posicionInicial must be non-negative and
    * no greater than posicionFinal in the first branch, or substring throws.
    */
   public String getCodigoDelViajeDelCliente(int posicionInicial, int posicionFinal) {

      String resultado=null;

      if (tieneCodigoDelViajeDelCliente()) {
         if ((getCodigoDelViajeDelCliente().length() > posicionFinal)) {
            resultado=this.codigoDelViajeDelCliente.substring(posicionInicial,posicionFinal);
         } else if ((getCodigoDelViajeDelCliente().length() > posicionInicial)) {
            resultado=this.codigoDelViajeDelCliente.substring(posicionInicial);
         } else {
            resultado="";
         }
      } else {
         resultado="";
      }

      return resultado;
   }
   
   /**
    * Goes through the Inicializado getter, so a null list is replaced by a stored empty list as a
    * side effect. After this call, getRenglonesDetallados no longer returns null.
    */
   public boolean tieneRenglonesDetallados() {
      
      ArrayList<RenglonDetalladoDTO> renglonesDetalladosInicializado=getRenglonesDetalladosInicializado();
      
      if (renglonesDetalladosInicializado!=null && renglonesDetalladosInicializado.isEmpty()==false) {
         return true;
      } else {
         return false;
      }
   }
   
   /**
    * Same side effect as above: a null address list is replaced by an empty one before the
    * emptiness test.
    */
   public boolean tieneDomiciliosDelRecorrido() {

      ArrayList<DomicilioDTO> domiciliosDelRecorridoInicializado=getDomiciliosDelRecorridoInicializado();

      if (domiciliosDelRecorridoInicializado!=null && domiciliosDelRecorridoInicializado.isEmpty()==false) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Same side effect: a null passenger list becomes a stored empty list.
    */
   public boolean tienePasajeros() {

      ArrayList<PersonaDTO> pasajerosInicializado=getPasajerosInicializado();

      if (pasajerosInicializado!=null && pasajerosInicializado.isEmpty()==false) {
         return true;
      } else {
         return false;
      }
   }

   public boolean tieneFechaDeInicioDelRecorrido() {
      
      if (this.fechaDeInicioDelRecorrido==null) {
         return false;
      } else {
         return true;
      }
   }
   
   public boolean tieneFechaDeFinDelRecorrido() {
      
      if (this.fechaDeFinDelRecorrido==null) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Overrides the inherited check. copiarA uses it to decide whether the payment condition is
    * duplicated.
    */
   @Override
   public boolean tieneCondicionDePago() {
      if (this.condicionDePago==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tieneChofer() {
      if (this.chofer==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tieneVehiculo() {
      if (this.vehiculo==null) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * These null checks turn true once the matching Inicializado getter has been called, even if
    * nothing was ever set. From then on, copiarA duplicates that empty value as well.
    */
   public boolean tieneValorCobradoAlPasajero() {
      if (this.valorCobradoAlPasajero==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
      if (this.costoDeCancelacionCobradoAlPasajero==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
      if (this.tiempoDeEsperaCobradoAlPasajero==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tienePropinaCobradoAlPasajero() {
      if (this.propinaCobradoAlPasajero==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tieneLimpiezaYReparacionesCobradasAlPasajero() {
      if (this.limpiezaYReparacionesCobradasAlPasajero==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tieneComisionPagadaAlReceptor() {
      if (this.comisionPagadaAlReceptor==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tienePeajesPagados() {
      if (this.peajesPagados==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tieneValorDeAjustePagado() {
      if (this.valorDeAjustePagado==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tienePromocionesPagadas() {
      if (this.promocionesPagadas==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tienePreciosDinamicosPagados() {
      if (this.preciosDinamicosPagados==null) {
         return false;
      } else {
         return true;
      }
   }

   public boolean tieneInfraccionesPagadas() {
      if (this.infraccionesPagadas==null) {
         return false;
      } else {
         return true;
      }
   }
   
   /**
    * Mirrors tieneCodigoDelViajeDelCliente for the route detail: null or "" means absent.
    */
   public boolean tieneDetalleDeRuta() {
      
      if (this.detalleDeRuta==null || this.detalleDeRuta.isEmpty()) {
         return false;
      } else {
         return true;
      }
   }
   
   /**
    * Same contract as the code split: returns an empty array when absent and treats the separator
    * as a regular expression.
    */
   public String[] getDetalleDeRuta(String separador) {
      
      String[] result=new String[]{};
      
      if (tieneDetalleDeRuta()) {
         result=this.detalleDeRuta.split(separador);
      }
      return result;
   }
   
   /**
    * Truncates the route detail to longitud characters. When absent it returns the raw field,
    * which is null or "".
    */
   public String getDetalleDeRuta(int longitud) {
      
      String resultado=null;
 
      if (tieneDetalleDeRuta()) {
         if ((getDetalleDeRuta().length() > longitud)) {
            resultado=this.detalleDeRuta.substring(0,longitud);
         } else {
            resultado=getDetalleDeRuta();
         }
      } else {
         resultado=getDetalleDeRuta();
      }
      
      return resultado;
   }

   /**
    * Same clamping as the two-index code accessor: an out-of-range end falls back to the tail from
    * posicionInicial, and a start at or beyond the length gives "".
    */
   public String getDetalleDeRuta(int posicionInicial, int posicionFinal) {
      
      String resultado=null;


      if (tieneDetalleDeRuta()) {
         if ((getDetalleDeRuta().length() > posicionFinal)) {
            resultado=this.detalleDeRuta.substring(posicionInicial,posicionFinal);
         } else if ((getDetalleDeRuta().length() > posicionInicial)) {
            resultado=this.detalleDeRuta.substring(posicionInicial);
         } else {
            resultado="";
         }
      } else {
         resultado="";
      }

      return resultado;
   }
   
   /**
    * Orders by the text of toString on both sides after each passes through
    * CaracteresUtilesDTO.desacentuar. Any non-null object can be compared this way, whatever its
    * type. A null argument makes this instance sort after it (returns 1).
    */
   @Override
   public int compareTo(Object obj) {
      
      if (obj!=null) {
         return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      } else {
         return 1;
      }
   }
 
   /**
    * Mixes the inherited hash with the trip code, start date, payment condition, distance and
    * time, the same fields that equals compares for unpersisted instances. Each null field
    * contributes 0.
    */
   @Override
   public int hashCode() {
     final int prime = 31;
     int result = super.hashCode();
     result = prime * result + ((this.codigoDelViajeDelCliente == null) ? 0 : this.codigoDelViajeDelCliente.hashCode());
     result = prime * result + ((this.fechaDeInicioDelRecorrido == null) ? 0 : this.fechaDeInicioDelRecorrido.hashCode());
     // getCondicionDePagoInicializado returns the field unchanged, so this null test is the same
     // as testing condicionDePago directly.
     result = prime * result + ((this.getCondicionDePagoInicializado() == null) ? 0 : this.condicionDePago.hashCode());
     result = prime * result + Double.valueOf(this.distanciaRecorridaEnKilometros).hashCode();
     result = prime * result + Double.valueOf(this.tiempoTotalEnMinutos).hashCode();
     return result;
   }

   @Override
   public boolean equals(Object obj) {
     if (this == obj)
       return true;
     if (obj == null) 
       return false;

     // The cast to RemitoPorViajeDTO below depends on this check returning false for other
     // classes.
     if (equalsPorClass(obj)==false) {
        return false;
     }

     RemitoPorViajeDTO other = (RemitoPorViajeDTO)obj;

     // When both sides are persisted, only igualPorId decides; the trip fields below are not
     // consulted.
     if (estaPersistido() && other.estaPersistido()) {
        return igualPorId(other);
     }

     // The inherited comparison must pass before the trip-specific fields are checked.
     if (!super.equals(obj))
       return false;
     if (this.codigoDelViajeDelCliente == null) {
       if (other.codigoDelViajeDelCliente != null)
         return false;
     } else if (!this.codigoDelViajeDelCliente.equals(other.codigoDelViajeDelCliente))
       return false;
     
     if (this.fechaDeInicioDelRecorrido == null) {
        if (other.fechaDeInicioDelRecorrido != null)
          return false;
      } else if (!this.fechaDeInicioDelRecorrido.equals(other.fechaDeInicioDelRecorrido))
        return false;
     
      if (this.condicionDePago == null) {
        if (other.condicionDePago != null)
          return false;
      } else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
        return false;
      // The other side's double is autoboxed, and Double.equals compares bit patterns. So NaN
      // equals NaN, while 0.0 and -0.0 count as different.
      if (!Double.valueOf(this.distanciaRecorridaEnKilometros).equals(other.distanciaRecorridaEnKilometros)){
         return false;
      }
      if (!Double.valueOf(this.tiempoTotalEnMinutos).equals(other.tiempoTotalEnMinutos)) {
         return false;
      }

      return true;
   }
   
   /**
    * Builds a fresh instance and fills it through copiarA, always passing
    * ModalidadDeCopia.COMPLETA.
    */
   @Override
   public RemitoPorViajeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
      RemitoPorViajeDTO resultado=new RemitoPorViajeDTO();
      copiarA(resultado,ModalidadDeCopia.COMPLETA);
      return resultado;
   }

   @Override
   public RemitoPorViajeDTO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   /**
    * The inherited fields are copied first, then the trip fields. The target keeps any member that
    * is absent here, because those setters are skipped rather than called with null.
    */
   public void copiarA(RemitoPorViajeDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
   	  // The code, the three lists and both dates are assigned by reference. Adding an address to
   	  // one copy's list therefore shows up in the other copy.
   	  entidadDuplicada.setCodigoDelViajeDelCliente(getCodigoDelViajeDelCliente());
   	  entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
   	  entidadDuplicada.setDomiciliosDelRecorrido(getDomiciliosDelRecorrido());
   	  entidadDuplicada.setPasajeros(getPasajeros());
   	  entidadDuplicada.setFechaDeInicioDelRecorrido(getFechaDeInicioDelRecorrido());
   	  entidadDuplicada.setFechaDeFinDelRecorrido(getFechaDeFinDelRecorrido());

   	  // Payment condition, driver and vehicle are duplicated with the given modalidad only when
   	  // present. Their Inicializado getters return the raw field, so this guard is what keeps
   	  // duplicar from being called on null.
   	  if (tieneCondicionDePago()) {
   	     entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
   	  }
   	  
   	  if (tieneChofer()) {
   	     entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
   	  }   
   	  
      if (tieneVehiculo()) {
         entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
      }   
      
      // Each monetary amount is duplicated only if its check is true; its Inicializado getter
      // would otherwise create an empty value here.
      if (tieneValorCobradoAlPasajero()) {
         entidadDuplicada.setValorCobradoAlPasajero(getValorCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
      }   

      if (tieneCostoDeCancelacionCobradoAlPasajero()) {
         entidadDuplicada.setCostoDeCancelacionCobradoAlPasajero(getCostoDeCancelacionCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tieneTiempoDeEsperaCobradoAlPasajero()) {
         entidadDuplicada.setTiempoDeEsperaCobradoAlPasajero(getTiempoDeEsperaCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tienePropinaCobradoAlPasajero()) {
         entidadDuplicada.setPropinaCobradoAlPasajero(getPropinaCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tieneLimpiezaYReparacionesCobradasAlPasajero()) {
         entidadDuplicada.setLimpiezaYReparacionesCobradasAlPasajero(getLimpiezaYReparacionesCobradasAlPasajeroInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tieneComisionPagadaAlReceptor()) {
         entidadDuplicada.setComisionPagadaAlReceptor(getComisionPagadaAlReceptorInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tienePeajesPagados()) {
         entidadDuplicada.setPeajesPagados(getPeajesPagadosInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tieneValorDeAjustePagado()) {
         entidadDuplicada.setValorDeAjustePagado(getValorDeAjustePagadoInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tienePromocionesPagadas()) {
         entidadDuplicada.setPromocionesPagadas(getPromocionesPagadasInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tienePreciosDinamicosPagados()) {
         entidadDuplicada.setPreciosDinamicosPagados(getPreciosDinamicosPagadosInicializado().duplicar(modalidadDeCopia));
      }   
      
      if (tieneInfraccionesPagadas()) {
         entidadDuplicada.setInfraccionesPagadas(getInfraccionesPagadasInicializado().duplicar(modalidadDeCopia));
      }

      // Distance and time are primitives and always copied. The route detail string is passed by
      // reference.
      entidadDuplicada.setDistanciaRecorridaEnKilometros(getDistanciaRecorridaEnKilometros());
      entidadDuplicada.setTiempoTotalEnMinutos(getTiempoTotalEnMinutos());
      entidadDuplicada.setDetalleDeRuta(getDetalleDeRuta());
   }

   /**
    * Shortcut that copies everything with ModalidadDeCopia.COMPLETA.
    */
   public void copiarA(RemitoPorViajeDTO entidadDuplicada) {
      copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
   }
  
   /**
    * Returns the first address whose ordinal is exactly 1, or null if none has it. The loop uses
    * the Inicializado getter, so a null list becomes an empty stored list and the result is null.
    */
   public DomicilioDTO getDomicilioDeSalida() {
      DomicilioDTO domicilioDAOResultado=null;
      for (DomicilioDTO domicilioDAO : getDomiciliosDelRecorridoInicializado()) {
        if (domicilioDAO.getOrdinal()!=null && domicilioDAO.getOrdinal().equals(1L)) {
           domicilioDAOResultado=domicilioDAO;
           break;
        }
      }
      return domicilioDAOResultado;
   }
   
   /**
    * Keeps the address with the strictly highest ordinal above 1. Ordinals 1, 3, 2 give the one
    * with 3, and on ties the first one found wins. A route holding only ordinal 1, or no ordinals
    * at all, returns null.
    */
   public DomicilioDTO getDomicilioDeLlegada() {
      Long ordinal=1L;
      DomicilioDTO domicilioDAOResultado=null;
      for (DomicilioDTO domicilioDAO : getDomiciliosDelRecorridoInicializado()) {
         if (domicilioDAO.getOrdinal()!=null && domicilioDAO.getOrdinal()>ordinal) {
            domicilioDAOResultado=domicilioDAO;
            ordinal=domicilioDAO.getOrdinal();
         }
       }
      return domicilioDAOResultado;
   }
   
   //////////////////////////////////
  // INICIALIZADORES
 //////////////////////////////////

   public String getCodigoDelViajeDelClienteInicializadoOCreado() {
      
      // Replaces null with "". tieneCodigoDelViajeDelCliente still reports false for that value.
      if (this.codigoDelViajeDelCliente==null) {
         this.codigoDelViajeDelCliente="";
      }

      return getCodigoDelViajeDelCliente();
   }
   
   @Override
   public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
      // The list created here is stored in the field, so every later caller and
      // getRenglonesDetallados get this same instance.
      if (this.renglonesDetallados==null) {
         this.renglonesDetallados=new ArrayList<RenglonDetalladoDTO>(); 
      }
      return this.renglonesDetallados;
   }
   
   public ArrayList<DomicilioDTO> getDomiciliosDelRecorridoInicializado() {
      if (this.domiciliosDelRecorrido==null) {
         this.domiciliosDelRecorrido=new ArrayList<DomicilioDTO>(); 
      }
      return this.domiciliosDelRecorrido;
   }
   
   public ArrayList<PersonaDTO> getPasajerosInicializado() {
      if (this.pasajeros==null) {
         this.pasajeros=new ArrayList<PersonaDTO>(); 
      }
      return this.pasajeros;
   }
      
   /**
    * Unlike the list and monetary initializers, this returns the field as is, possibly null. Use
    * the OrCreado variant when an instance is required.
    */
   @Override
   public CondicionDePagoDTO getCondicionDePagoInicializado() {
      return this.condicionDePago; 
   }

   /**
    * Creates and stores an empty payment condition on first call, after which tieneCondicionDePago
    * reports true.
    */
   public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
      
      if (this.condicionDePago==null) {
         this.condicionDePago=new CondicionDePagoDTO();
      }
      
      return getCondicionDePagoInicializado();
   }

   /**
    * May return null; copiarA only calls it after tieneChofer.
    */
   public ChoferDTO getChoferInicializado() {
      return this.chofer; 
   }

   /**
    * Stores a new empty driver when none is set, so tieneChofer becomes true.
    */
   public ChoferDTO getChoferInicializadoOCreado() {
      
      if (this.chofer==null) {
         this.chofer=new ChoferDTO();
      }
      
      return getChoferInicializado();
   }

   /**
    * May return null; copiarA only calls it after tieneVehiculo.
    */
   public VehiculoDTO getVehiculoInicializado() {
      return this.vehiculo; 
   }

   /**
    * Stores a new empty vehicle when none is set, so tieneVehiculo becomes true.
    */
   public VehiculoDTO getVehiculoInicializadoOCreado() {
      
      if (this.vehiculo==null) {
         this.vehiculo=new VehiculoDTO();
      }
      
      return getVehiculoInicializado();
   }

   /**
    * Stores a new empty ValorMonetarioDTO on first call. The same pattern holds for each monetary
    * initializer below.
    */
   public ValorMonetarioDTO getValorCobradoAlPasajeroInicializado() {
      if (this.valorCobradoAlPasajero==null) {
         this.valorCobradoAlPasajero=new ValorMonetarioDTO();   
      }
      return this.valorCobradoAlPasajero;
   }
      
   public ValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
      if (this.costoDeCancelacionCobradoAlPasajero==null) {
         this.costoDeCancelacionCobradoAlPasajero=new ValorMonetarioDTO();   
      }
      return this.costoDeCancelacionCobradoAlPasajero;
   }
   
   public ValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
      if (this.tiempoDeEsperaCobradoAlPasajero==null) {
         this.tiempoDeEsperaCobradoAlPasajero=new ValorMonetarioDTO();   
      }
      return this.tiempoDeEsperaCobradoAlPasajero;
   }
   
   public ValorMonetarioDTO getPropinaCobradoAlPasajeroInicializado() {
      if (this.propinaCobradoAlPasajero==null) {
         this.propinaCobradoAlPasajero=new ValorMonetarioDTO();   
      }
      return this.propinaCobradoAlPasajero;
   }
   
   public ValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajeroInicializado() {
      if (this.limpiezaYReparacionesCobradasAlPasajero==null) {
         this.limpiezaYReparacionesCobradasAlPasajero=new ValorMonetarioDTO();   
      }
      return this.limpiezaYReparacionesCobradasAlPasajero;
   }
   
   public ValorMonetarioDTO getComisionPagadaAlReceptorInicializado() {
      if (this.comisionPagadaAlReceptor==null) {
         this.comisionPagadaAlReceptor=new ValorMonetarioDTO();   
      }
      return this.comisionPagadaAlReceptor;
   }

   public ValorMonetarioDTO getPeajesPagadosInicializado() {
      if (this.peajesPagados==null) {
         this.peajesPagados=new ValorMonetarioDTO();   
      }
      return this.peajesPagados;
   }
   
   public ValorMonetarioDTO getValorDeAjustePagadoInicializado() {
      if (this.valorDeAjustePagado==null) {
         this.valorDeAjustePagado=new ValorMonetarioDTO();   
      }
      return this.valorDeAjustePagado;
   }
   
   public ValorMonetarioDTO getPromocionesPagadasInicializado() {
      if (this.promocionesPagadas==null) {
         this.promocionesPagadas=new ValorMonetarioDTO();   
      }
      return this.promocionesPagadas;
   }
   
   public ValorMonetarioDTO getPreciosDinamicosPagadosInicializado() {
      if (this.preciosDinamicosPagados==null) {
         this.preciosDinamicosPagados=new ValorMonetarioDTO();   
      }
      return this.preciosDinamicosPagados;
   }
   
   public ValorMonetarioDTO getInfraccionesPagadasInicializado() {
      if (this.infraccionesPagadas==null) {
         this.infraccionesPagadas=new ValorMonetarioDTO();   
      }
      return this.infraccionesPagadas;
   }
   
   public String getDetalleDeRutaInicializadoOCreado() {
      
      // Replaces null with "". tieneDetalleDeRuta still reports false for that value.
      if (this.detalleDeRuta==null) {
         this.detalleDeRuta="";
      }

      return getDetalleDeRuta();
   }

   //////////////////////////////////////////////
  // METODOS GETTERS AUTOGENERADOS 
 //////////////////////////////////////////////

   public String getCodigoDelViajeDelCliente() {
      return this.codigoDelViajeDelCliente;
   }
      
   /**
    * Plain getter that can return null, unlike getRenglonesDetalladosInicializado.
    */
   public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
      return this.renglonesDetallados;
   }
      
   public ArrayList<DomicilioDTO> getDomiciliosDelRecorrido() {
      return this.domiciliosDelRecorrido;
   }
      
   public ArrayList<PersonaDTO> getPasajeros() {
      return this.pasajeros;
   }
      
   public Date getFechaDeInicioDelRecorrido() {
      return this.fechaDeInicioDelRecorrido;
   }
      
   public Date getFechaDeFinDelRecorrido() {
      return this.fechaDeFinDelRecorrido;
   }
      
   public CondicionDePagoDTO getCondicionDePago() {
      return this.condicionDePago;
   }
      
   public ChoferDTO getChofer() {
      return this.chofer;
   }
      
   public VehiculoDTO getVehiculo() {
      return this.vehiculo;
   }
      
   public ValorMonetarioDTO getValorCobradoAlPasajero() {
      return this.valorCobradoAlPasajero;
   }
      
   public ValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
      return this.costoDeCancelacionCobradoAlPasajero;
   }
      
   public ValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
      return this.tiempoDeEsperaCobradoAlPasajero;
   }
      
   public ValorMonetarioDTO getPropinaCobradoAlPasajero() {
      return this.propinaCobradoAlPasajero;
   }
      
   public ValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajero() {
      return this.limpiezaYReparacionesCobradasAlPasajero;
   }
      
   public ValorMonetarioDTO getComisionPagadaAlReceptor() {
      return this.comisionPagadaAlReceptor;
   }
      
   public ValorMonetarioDTO getPeajesPagados() {
      return this.peajesPagados;
   }
      
   public ValorMonetarioDTO getValorDeAjustePagado() {
      return this.valorDeAjustePagado;
   }
      
   public ValorMonetarioDTO getPromocionesPagadas() {
      return this.promocionesPagadas;
   }
      
   public ValorMonetarioDTO getPreciosDinamicosPagados() {
      return this.preciosDinamicosPagados;
   }
      
   public ValorMonetarioDTO getInfraccionesPagadas() {
      return this.infraccionesPagadas;
   }
      
   public double getDistanciaRecorridaEnKilometros() {
      return this.distanciaRecorridaEnKilometros;
   }
      
   public double getTiempoTotalEnMinutos() {
      return this.tiempoTotalEnMinutos;
   }
      
   public String getDetalleDeRuta() {
      return this.detalleDeRuta;
   }
      
    //////////////////////////////////////////////
   // METODOS SETTERS AUTOGENERADOS
  //////////////////////////////////////////////

   public void setCodigoDelViajeDelCliente(String codigoDelViajeDelCliente) {
      this.codigoDelViajeDelCliente=codigoDelViajeDelCliente;
   }
      
   @Override
   public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
      // Stores the caller's list itself, so later changes to that list are seen here too.
      this.renglonesDetallados=renglonesDetallados;
   }
      
   public void setDomiciliosDelRecorrido(ArrayList<DomicilioDTO> domiciliosDelRecorrido) {
      this.domiciliosDelRecorrido=domiciliosDelRecorrido;
   }
      
   public void setPasajeros(ArrayList<PersonaDTO> pasajeros) {
      this.pasajeros=pasajeros;
   }
      
   public void setFechaDeInicioDelRecorrido(Date fechaDeInicioDelRecorrido) {
      this.fechaDeInicioDelRecorrido=fechaDeInicioDelRecorrido;
   }
      
   public void setFechaDeFinDelRecorrido(Date fechaDeFinDelRecorrido) {
      this.fechaDeFinDelRecorrido=fechaDeFinDelRecorrido;
   }
      
   public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
      this.condicionDePago=condicionDePago;
   }
      
   public void setChofer(ChoferDTO chofer) {
      this.chofer=chofer;
   }
      
   public void setVehiculo(VehiculoDTO vehiculo) {
      this.vehiculo=vehiculo;
   }
      
   public void setValorCobradoAlPasajero(ValorMonetarioDTO valorCobradoAlPasajero) {
      this.valorCobradoAlPasajero=valorCobradoAlPasajero;
   }
      
   public void setCostoDeCancelacionCobradoAlPasajero(ValorMonetarioDTO costoDeCancelacionCobradoAlPasajero) {
      this.costoDeCancelacionCobradoAlPasajero=costoDeCancelacionCobradoAlPasajero;
   }
      
   public void setTiempoDeEsperaCobradoAlPasajero(ValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero) {
      this.tiempoDeEsperaCobradoAlPasajero=tiempoDeEsperaCobradoAlPasajero;
   }
      
   public void setPropinaCobradoAlPasajero(ValorMonetarioDTO propinaCobradoAlPasajero) {
      this.propinaCobradoAlPasajero=propinaCobradoAlPasajero;
   }
      
   public void setLimpiezaYReparacionesCobradasAlPasajero(ValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero) {
      this.limpiezaYReparacionesCobradasAlPasajero=limpiezaYReparacionesCobradasAlPasajero;
   }
      
   public void setComisionPagadaAlReceptor(ValorMonetarioDTO comisionPagadaAlReceptor) {
      this.comisionPagadaAlReceptor=comisionPagadaAlReceptor;
   }
      
   public void setPeajesPagados(ValorMonetarioDTO peajesPagados) {
      this.peajesPagados=peajesPagados;
   }
      
   public void setValorDeAjustePagado(ValorMonetarioDTO valorDeAjustePagado) {
      this.valorDeAjustePagado=valorDeAjustePagado;
   }
      
   public void setPromocionesPagadas(ValorMonetarioDTO promocionesPagadas) {
      this.promocionesPagadas=promocionesPagadas;
   }
      
   public void setPreciosDinamicosPagados(ValorMonetarioDTO preciosDinamicosPagados) {
      this.preciosDinamicosPagados=preciosDinamicosPagados;
   }
      
   public void setInfraccionesPagadas(ValorMonetarioDTO infraccionesPagadas) {
      this.infraccionesPagadas=infraccionesPagadas;
   }
      
   public void setDistanciaRecorridaEnKilometros(double distanciaRecorridaEnKilometros) {
      this.distanciaRecorridaEnKilometros=distanciaRecorridaEnKilometros;
   }
      
   public void setTiempoTotalEnMinutos(double tiempoTotalEnMinutos) {
      this.tiempoTotalEnMinutos=tiempoTotalEnMinutos;
   }
      
   public void setDetalleDeRuta(String detalleDeRuta) {
      this.detalleDeRuta=detalleDeRuta;
   }
      
}
