/*
 * Holds a contract status that is embedded in an owning entity as four Boolean flags. The
 * cambiarAlEstado methods set them: Activo clears the rest, while the other states clear only
 * their two peers, so Activo can remain set beside one of them. Reads go through the null-safe esX
 * checks, so the count, the comma-joined label list used by toString and compareTo, and the single
 * priority label all treat a null flag as false. duplicar, copiarA, clonar and clonarDAO copy the
 * same four flags; only duplicar and copiarA also copy base-class state.
 */
package na.server.auto.dao.modelo.clases.contractual;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@javax.persistence.Embeddable
public class EstadoDeContratoDAO extends EntidadEmbebidaDAO
                                 {
   /**
    * These labels are shared by getTextoDelSubEstado, getEstadoActual and cambiarAlEstado, which
    * matches them ignoring case.
    */
   private static final String INICIALIZADO = "Activo";
   private static final String PAUSADO = "Pausado";
   private static final String CANCELADO = "Cancelado";
   private static final String FINALIZADO = "Finalizado";

   public EstadoDeContratoDAO() {
      super();
   }

   /**
    * tieneX tells whether a flag is non-null, and esX whether it is non-null and true; every
    * reader below goes through esX.
    */
   public boolean tieneIniciado() {
      return iniciado != null;
   }

   public boolean esIniciado() {
      return tieneIniciado() && getIniciado();
   }

   public boolean tienePausado() {
      return pausado != null;
   }

   public boolean esPausado() {
      return tienePausado() && getPausado();
   }

   public boolean tieneCancelado() {
      return cancelado != null;
   }

   public boolean esCancelado() {
      return tieneCancelado() && getCancelado();
   }

   public boolean tieneFinalizado() {
      return finalizado != null;
   }

   public boolean esFinalizado() {
      return tieneFinalizado() && getFinalizado();
   }

   @Override
   public int compareTo(Object obj) {
      // Sorts by the accent-stripped toString text, which is the comma-joined labels, so "Activo"
      // precedes "Finalizado". A null argument sorts first because this method returns 1.
      if (obj != null) {
         return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo((CaracteresUtilesDTO.desacentuar(obj.toString())));
      }
      return 1;
   }

   @Override
   public EstadoDeContratoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      EstadoDeContratoDAO resultado = new EstadoDeContratoDAO();
      copiarA(resultado, modalidadDeCopia);
  	  return resultado;
   }

   @Override
   public EstadoDeContratoDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   /**
    * super.copiarA copies the base-class state first, and then the four flag values are set on the
    * target.
    */
   public void copiarA(EstadoDeContratoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setIniciado(getIniciado());
      entidadDuplicada.setPausado(getPausado());
      entidadDuplicada.setCancelado(getCancelado());
      entidadDuplicada.setFinalizado(getFinalizado());
   }

   public void copiarA(EstadoDeContratoDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   @Override
   public EstadoDeContratoDAO clonar() {
      // Copies only the four flags, without base-class state; clonarDAO below does exactly the
      // same.
      EstadoDeContratoDAO resultado = new EstadoDeContratoDAO();
      resultado.setIniciado(getIniciado());
      resultado.setPausado(getPausado());
      resultado.setCancelado(getCancelado());
      resultado.setFinalizado(getFinalizado());
      return resultado;
   }

   @Override
   public EstadoDeContratoDAO clonarDAO() {
      EstadoDeContratoDAO resultado = new EstadoDeContratoDAO();
      resultado.setIniciado(getIniciado());
      resultado.setPausado(getPausado());
      resultado.setCancelado(getCancelado());
      resultado.setFinalizado(getFinalizado());
      return resultado;
   }

   @Override
   @javax.persistence.Transient
   public String toString() {
      return generarTextoDelSubEstado();
   }

   /**
    * Counts true flags through esX, so a null flag counts as zero; an active state that has been
    * paused gives 2.
    */
   @javax.persistence.Transient
   public int getCantidadDeSubEstados(){
      int resultado = 0;
      if (esIniciado()){
         resultado++;
      }
      if (esPausado()){
         resultado++;
      }
      if (esCancelado()){
         resultado++;
      }
      if (esFinalizado()){
         resultado++;
      }
      return resultado;
   }

   @javax.persistence.Transient
   public int getCantidadDeSubEstadosTotales() {
      return 4;
   }

   /**
    * Indexes 0 to 3 map to iniciado, pausado, cancelado and finalizado, in the same order as
    * getTextoDelSubEstado; other indexes give false.
    */
   @javax.persistence.Transient
   public boolean getSubEstado(int subEstado) {
      switch (subEstado) {
         case 0:
            return esIniciado();
         case 1:
            return esPausado();
         case 2:
            return esCancelado();
         case 3:
            return esFinalizado();
         default:
            return false;
      }
   }

   @javax.persistence.Transient
   public String getTextoDelSubEstado(int subEstado) {
      switch (subEstado) {
         case 0:
            return INICIALIZADO;
         case 1:
            return PAUSADO;
         case 2:
            return CANCELADO;
         case 3:
            return FINALIZADO;
         default:
            return "Sub Estado No Encontrado";
      }
   }

   /**
    * Joins the labels of true flags with ", " in index order. After cambiarAlEstadoInicializado
    * and then cambiarAlEstadoCancelado the result is "Activo, Cancelado"; with no true flag it is
    * "".
    */
   @javax.persistence.Transient
   public String generarTextoDelSubEstado() {
      int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
      String resultado = "";
      for (int i = 0; i < cantidadDeSubEstados; i++) {
         if (getSubEstado(i)) {
            if (resultado.isEmpty()) {
               resultado += getTextoDelSubEstado(i);
            } else {
               resultado += ", " + getTextoDelSubEstado(i);
            }
         }
      }
      return resultado;
   }

   /**
    * Picks one label with the priority finalizado, cancelado, pausado, iniciado, so a state listed
    * as "Activo, Pausado" reports "Pausado". With no true flag it returns "".
    */
   @javax.persistence.Transient
   public String getEstadoActual() {
      if (esFinalizado()) {
         return FINALIZADO;
      }
      if (esCancelado()) {
         return CANCELADO;
      }
      if (esPausado()) {
         return PAUSADO;
      }
      if (esIniciado()) {
         return INICIALIZADO;
      }
      return "";
   }

   /**
    * Matching ignores case; null or unknown input leaves the flags unchanged, and at most one
    * branch can match.
    */
   @javax.persistence.Transient
   public void cambiarAlEstado(String estado) {
      if (INICIALIZADO.equalsIgnoreCase(estado)) {
         cambiarAlEstadoInicializado();
      }
      if (PAUSADO.equalsIgnoreCase(estado)) {
         cambiarAlEstadoPausado();
      }
      if (CANCELADO.equalsIgnoreCase(estado)) {
         cambiarAlEstadoCancelado();
      }
      if (FINALIZADO.equalsIgnoreCase(estado)) {
         cambiarAlEstadoFinalizado();
      }
   }

   /**
    * This is the only transition that touches iniciado: it sets iniciado and clears the other
    * three flags.
    */
   @javax.persistence.Transient
   public void cambiarAlEstadoInicializado() {
      setIniciado(true);
      setPausado(false);
      setCancelado(false);
      setFinalizado(false);
   }

   /**
    * Leaves iniciado untouched, like the cancel and finish transitions below, so Activo stays set
    * alongside the new state.
    */
   @javax.persistence.Transient
   public void cambiarAlEstadoPausado() {
      setPausado(true);
      setCancelado(false);
      setFinalizado(false);
   }

   @javax.persistence.Transient
   public void cambiarAlEstadoCancelado() {
      setPausado(false);
      setCancelado(true);
      setFinalizado(false);
   }

   @javax.persistence.Transient
   public void cambiarAlEstadoFinalizado() {
      setPausado(false);
      setCancelado(false);
      setFinalizado(true);
   }

   /**
    * These return the raw fields, which may be null, unlike esX; a caller that unboxes them must
    * handle null.
    */
   @javax.persistence.Transient
   public Boolean estaPausado() {
      return pausado;
   }

   @javax.persistence.Transient
   public Boolean estaCancelado() {
      return cancelado;
   }

   @javax.persistence.Transient
   public Boolean estaFinalizado() {
      return finalizado;
   }

   @javax.persistence.Transient
   public Boolean estaIniciado() {
      return iniciado;
   }


   /**
    * The flags start as false; the setters accept null, which the esX checks tolerate.
    */
   private Boolean iniciado = new Boolean(false);
   private Boolean pausado = new Boolean(false);
   private Boolean cancelado = new Boolean(false);
   private Boolean finalizado = new Boolean(false);

   /**
    * Each flag column is a boolean with a database default of false.
    */
   @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
   public Boolean getIniciado() {
      return iniciado;
   }

   @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
   public Boolean getPausado() {
      return pausado;
   }

   @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
   public Boolean getCancelado() {
      return cancelado;
   }

   @javax.persistence.Column(columnDefinition="boolean DEFAULT false")
   public Boolean getFinalizado() {
      return finalizado;
   }

   public void setIniciado(Boolean iniciado) {
      this.iniciado = iniciado;
   }

   public void setPausado(Boolean pausado) {
      this.pausado = pausado;
   }

   public void setCancelado(Boolean cancelado) {
      this.cancelado = cancelado;
   }

   public void setFinalizado(Boolean finalizado) {
      this.finalizado = finalizado;
   }

}
