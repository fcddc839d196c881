/*
 * Holds a hiring status that is embedded in an owning entity. It has four Boolean flags, a
 * free-text last comment and a lazily fetched link to a status description, and the getters near
 * the end carry the column mappings. The cambiarAlEstado methods set the flags: Activo clears the
 * other three, while each other state clears only its two peers, so Activo can stay set beside one
 * of them. The readers turn the flags into either a comma-joined list of every true flag, which
 * toString and compareTo also use, or a single highest-priority label. duplicar and copiarA
 * deep-copy the description, clonar leaves it out and clonarDAO shares it.
 */
package na.server.auto.dao.modelo.clases.contractual;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@javax.persistence.Embeddable
public class EstadoDeContratacionDAO extends EntidadEmbebidaDAO
                                     {
   /**
    * These display labels are shared by getTextoDelSubEstado, getEstadoActual and the
    * case-insensitive matching in cambiarAlEstado, so editing one label changes all three uses.
    */
   private static final String INICIALIZADO = "Activo";
   private static final String PAUSADO = "Pausado";
   private static final String CANCELADO = "Cancelado";
   private static final String FINALIZADO = "Finalizado";

   public EstadoDeContratacionDAO() {
      super();
   }

   /**
    * True only for a non-null, non-empty comment; the overloads below rely on it so they never
    * call split or substring on null.
    */
   public boolean tieneUltimoComentario() {
      return ultimoComentario != null && !ultimoComentario.isEmpty();
   }

   /**
    * String.split treats separador as a regular expression: "a.b" split on "." gives an empty
    * array, while split on an escaped dot gives a and b. A null or empty comment gives an empty
    * array.
    */
   @javax.persistence.Transient
   public String[] getUltimoComentario(String separador) {
      if (tieneUltimoComentario()) {
         return ultimoComentario.split(separador);
      }
      return new String[0];
   }

   /**
    * Cuts to longitud characters: with longitud 10 and a 15-character comment, 10 characters come
    * back.
    */
   public String getUltimoComentario(int longitud) {
      // A null comment falls through and returns null, and an empty one returns "". A negative
      // longitud makes substring throw once the comment is non-empty.
      if (tieneUltimoComentario() && getUltimoComentario().length() > longitud) {
         return ultimoComentario.substring(0, longitud);
      }
      return getUltimoComentario();
   }

   /**
    * With the comment "abcdefghij", (2,5) gives "cde", (2,20) falls to the second branch and gives
    * "cdefghij", and (12,20) gives "". Unlike the one-argument cut, a null comment yields "" here.
    * In the first branch substring throws if posicionInicial is greater than posicionFinal.
    */
   public String getUltimoComentario(int posicionInicial, int posicionFinal) {
      if (tieneUltimoComentario() && getUltimoComentario().length() > posicionFinal) {
         return ultimoComentario.substring(posicionInicial, posicionFinal);
      }
      if (tieneUltimoComentario() && getUltimoComentario().length() > posicionInicial) {
         return ultimoComentario.substring(posicionInicial);
      }
      return "";
   }

   /**
    * tieneX reports whether a flag is non-null, and esX whether it is non-null and true, so esX
    * returns false rather than failing when a flag is null.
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

   public boolean tieneDescripcionDeEstadoDeContratacion() {
      return descripcionDeEstadoDeContratacion != null;
   }

   @Override
   public int compareTo(Object obj) {
      // Orders by the accent-stripped toString text, which is the comma-joined flag labels, so
      // "Activo" sorts before "Finalizado". A null argument sorts first because this method
      // returns 1.
      if (obj != null) {
         return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo((CaracteresUtilesDTO.desacentuar(obj.toString())));
      }
      return 1;
   }

   @Override
   public EstadoDeContratacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      // Builds a fresh instance and lets copiarA fill it, so the description is deep-copied under
      // the same modalidadDeCopia.
      EstadoDeContratacionDAO resultado = new EstadoDeContratacionDAO();
      copiarA(resultado, modalidadDeCopia);
  	  return resultado;
   }

   @Override
   public EstadoDeContratacionDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   public void copiarA(EstadoDeContratacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setUltimoComentario(getUltimoComentario());
      entidadDuplicada.setIniciado(getIniciado());
      entidadDuplicada.setPausado(getPausado());
      entidadDuplicada.setCancelado(getCancelado());
      entidadDuplicada.setFinalizado(getFinalizado());
      // The description is passed through the initializing getter, which stores back what
      // InicializarEntidadDAO returns, and is then duplicated. When it is null the target keeps
      // its own value, which is null for a fresh instance from duplicar.
      if (tieneDescripcionDeEstadoDeContratacion()) {
         entidadDuplicada.setDescripcionDeEstadoDeContratacion(getDescripcionDeEstadoDeContratacionInicializado().duplicar(modalidadDeCopia));
      }
   }

   public void copiarA(EstadoDeContratacionDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   @Override
   public EstadoDeContratacionDAO clonar() {
      // Copies only the comment and the four flags; it carries over neither the description nor
      // the base-class state that super.copiarA handles.
      EstadoDeContratacionDAO resultado = new EstadoDeContratacionDAO();
      resultado.setUltimoComentario(getUltimoComentario());
      resultado.setIniciado(getIniciado());
      resultado.setPausado(getPausado());
      resultado.setCancelado(getCancelado());
      resultado.setFinalizado(getFinalizado());
      return resultado;
   }

   @Override
   public EstadoDeContratacionDAO clonarDAO() {
      EstadoDeContratacionDAO resultado = new EstadoDeContratacionDAO();
      resultado.setUltimoComentario(getUltimoComentario());
      resultado.setIniciado(getIniciado());
      resultado.setPausado(getPausado());
      resultado.setCancelado(getCancelado());
      resultado.setFinalizado(getFinalizado());
      // Unlike clonar, this sets the same description object on the copy instead of duplicating
      // it, so both instances share one description.
      resultado.setDescripcionDeEstadoDeContratacion(getDescripcionDeEstadoDeContratacion());
      return resultado;
   }

   /**
    * Counts true flags by unboxing the fields directly, so all four must be non-null (the setters
    * accept null). With iniciado and pausado true the result is 2.
    */
   @javax.persistence.Transient
   public int getCantidadDeSubEstados(){
      int resultado = 0;
      if (iniciado){
         resultado++;
      }
      if (pausado){
         resultado++;
      }
      if (cancelado){
         resultado++;
      }
      if (finalizado){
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
    * getTextoDelSubEstado; any other index gives false. The direct unboxing again requires
    * non-null flags.
    */
   @javax.persistence.Transient
   public boolean getSubEstado(int subEstado) {
      switch (subEstado) {
         case 0:
            return iniciado;
         case 1:
            return pausado;
         case 2:
            return cancelado;
         case 3:
            return finalizado;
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
    * Walks indexes 0 to 3 and joins the labels of true flags with ", ". Pausing an active state
    * leaves iniciado set, so the result is "Activo, Pausado"; with all flags false it is "".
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
    * Returns one label with the priority finalizado, cancelado, pausado, iniciado, so iniciado
    * plus pausado gives "Pausado". The if tests unbox the Boolean from estaX, so a null flag
    * throws here.
    */
   @javax.persistence.Transient
   public String getEstadoActual() {
      if (estaFinalizado()) {
         return FINALIZADO;
      }
      if (estaCancelado()) {
         return CANCELADO;
      }
      if (estaPausado()) {
         return PAUSADO;
      }
      if (estaIniciado()) {
         return INICIALIZADO;
      }
      return "";
   }

   /**
    * Matching ignores case, so "pausado" works, and null or unknown text changes nothing. The
    * labels are distinct, so at most one branch runs.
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
    * This is the only transition that writes iniciado: it sets iniciado and clears the other three
    * flags.
    */
   @javax.persistence.Transient
   public void cambiarAlEstadoInicializado() {
      setIniciado(true);
      setPausado(false);
      setCancelado(false);
      setFinalizado(false);
   }

   /**
    * Sets pausado and clears its two peers but leaves iniciado as it was; the cancel and finish
    * transitions below follow the same pattern.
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

   @Override
   @javax.persistence.Transient
   public String toString() {
      return generarTextoDelSubEstado();
   }

   /**
    * The estaX methods return the raw field, which may be null, unlike the null-safe esX methods.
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
    * Writes "" into the field itself when the comment is null, so getUltimoComentario returns ""
    * from then on, while tieneUltimoComentario still reports false.
    */
   @javax.persistence.Transient
   public String getUltimoComentarioInicializadoOCreado() {
      if (ultimoComentario == null) {
         ultimoComentario = "";
      }
      return getUltimoComentario();
   }

   /**
    * Stores whatever InicializarEntidadDAO returns back into the field before returning it, so
    * later calls to the plain getter see that same object.
    */
   @javax.persistence.Transient
   public DescripcionDeEstadoDeContratacionDAO getDescripcionDeEstadoDeContratacionInicializado() {
      descripcionDeEstadoDeContratacion = InicializarEntidadDAO.inicializarDescripcionDeEstadoDeContratacionDAO(getDescripcionDeEstadoDeContratacion());
      return descripcionDeEstadoDeContratacion;
   }

   /**
    * Creates an empty description and keeps it in the field when none is set, then routes it
    * through the initializing getter.
    */
   @javax.persistence.Transient
   public DescripcionDeEstadoDeContratacionDAO getDescripcionDeEstadoDeContratacionInicializadoOCreado() {
      if (descripcionDeEstadoDeContratacion == null) {
         descripcionDeEstadoDeContratacion = new DescripcionDeEstadoDeContratacionDAO();
      }
      return getDescripcionDeEstadoDeContratacionInicializado();
   }

   /**
    * The flags start false, and the comment and the description start null.
    */
   private String ultimoComentario = null;
   private Boolean iniciado = new Boolean(false);
   private Boolean pausado = new Boolean(false);
   private Boolean cancelado = new Boolean(false);
   private Boolean finalizado = new Boolean(false);
   private DescripcionDeEstadoDeContratacionDAO descripcionDeEstadoDeContratacion = null;

   /**
    * The column definitions set a 255-character type for the comment and a database default of
    * false for each flag.
    */
   @javax.persistence.Column(columnDefinition="character varying(255)")
   public String getUltimoComentario() {
      return ultimoComentario;
   }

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

   /**
    * Fetched lazily; copiarA reads it through getDescripcionDeEstadoDeContratacionInicializado
    * rather than through this getter.
    */
   @javax.persistence.ManyToOne(fetch=javax.persistence.FetchType.LAZY)
   public DescripcionDeEstadoDeContratacionDAO getDescripcionDeEstadoDeContratacion() {
      return descripcionDeEstadoDeContratacion;
   }

   public void setUltimoComentario(String ultimoComentario) {
      this.ultimoComentario = ultimoComentario;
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

   public void setDescripcionDeEstadoDeContratacion(DescripcionDeEstadoDeContratacionDAO descripcionDeEstadoDeContratacion) {
      this.descripcionDeEstadoDeContratacion = descripcionDeEstadoDeContratacion;
   }

}
