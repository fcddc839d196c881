/*
 * Holds a contract's status as four Boolean flags, iniciado, pausado, cancelado and finalizado,
 * and turns them into text. The cambiarAlEstado methods set the flags in groups. getSubEstado and
 * getTextoDelSubEstado map the indexes 0 to 3 to a flag and its label, and
 * generarTextoDelSubEstado walks those indexes to build the text that toString and compareTo use.
 * getEstadoActual instead picks one label by precedence, and copiarA runs the superclass copy
 * before copying the four flags.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeContratoDTO extends EntidadEmbebidaDTO {
	
  /**
   * Label for the iniciado flag; it reads "Activo", so cambiarAlEstado expects that text and not
   * the field name.
   */
  private static final String INICIALIZADO = "Activo";
  
  private static final String PAUSADO = "Pausado";
  
  private static final String CANCELADO = "Cancelado";
  
  private static final String FINALIZADO = "Finalizado";
  
  /**
   * Each flag starts false rather than null; the counting and text methods read a flag a setter
   * set to null as false.
   */
  private Boolean iniciado = new Boolean(false);
  
  private Boolean pausado = new Boolean(false);
  
  private Boolean cancelado = new Boolean(false);
  
  private Boolean finalizado = new Boolean(false);
  
  public EstadoDeContratoDTO() {
    super();
  }
  
  /**
   * True when the flag is not null, whatever its value, so a false flag still counts as present.
   */
  public boolean tieneIniciado() {
    return iniciado != null;
  }
  
  public boolean tienePausado() {
    return pausado != null;
  }
  
  public boolean tieneCancelado() {
    return cancelado != null;
  }
  
  public boolean tieneFinalizado() {
    return finalizado != null;
  }
  
  @Override
  public int compareTo(Object obj) {
    // Orders by the joined sub-state text from toString, with both texts passed through
    // CaracteresUtilesDTO.desacentuar before String.compareTo; a null argument makes this instance
    // the larger.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    return 1;
  }
  
  @Override
  public EstadoDeContratoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  @Override
  public EstadoDeContratoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    EstadoDeContratoDTO entidadDuplicada = new EstadoDeContratoDTO();
    
    copiarA(entidadDuplicada, modalidadDeCopia);
    
    return entidadDuplicada;
  }
  
  public void copiarA(EstadoDeContratoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(EstadoDeContratoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // Flags are copied as references; Boolean values cannot change, so neither instance can alter
    // the other's flags through them.
    entidadDuplicada.setIniciado(this.getIniciado());
    entidadDuplicada.setPausado(this.getPausado());
    entidadDuplicada.setCancelado(this.getCancelado());
    entidadDuplicada.setFinalizado(this.getFinalizado());
  }

  @Override
  public String toString() {
    return generarTextoDelSubEstado();
  }

  /**
   * Counts only the flags equal to Boolean.TRUE, so a null or false flag adds nothing and the
   * result lies between 0 and 4.
   */
  public int getCantidadDeSubEstados() {
    int resultado = 0;
    
    if (Boolean.TRUE.equals(iniciado)) {
      resultado++;
    }
    
    if (Boolean.TRUE.equals(pausado)) {
      resultado++;
    }
    
    if (Boolean.TRUE.equals(cancelado)) {
      resultado++;
    }
    
    if (Boolean.TRUE.equals(finalizado)) {
      resultado++;
    }
    
    return resultado;
  }
  
  /**
   * Fixed at 4 to match the indexes 0 to 3 that getSubEstado and getTextoDelSubEstado recognise;
   * these three must change together.
   */
  public int getCantidadDeSubEstadosTotales() {
    return 4;
  }
  
  /**
   * Any index outside 0 to 3 yields false.
   */
  public boolean getSubEstado(int subEstado) {
    switch (subEstado) {
      case 0:
        return Boolean.TRUE.equals(iniciado);
      case 1:
        return Boolean.TRUE.equals(pausado);
      case 2:
        return Boolean.TRUE.equals(cancelado);
      case 3:
        return Boolean.TRUE.equals(finalizado);
    }

    return false;
  }
  
  /**
   * Uses the same index order as getSubEstado; an unknown index returns the text "Sub Estado No
   * Encontrado" instead of throwing.
   */
  public String getTextoDelSubEstado(int subEstado) {
    switch (subEstado) {
      case 0:
        return EstadoDeContratoDTO.INICIALIZADO;
      case 1:
        return EstadoDeContratoDTO.PAUSADO;
      case 2:
        return EstadoDeContratoDTO.CANCELADO;
      case 3:
        return EstadoDeContratoDTO.FINALIZADO;
    }

    return "Sub Estado No Encontrado";
  }
  
  /**
   * Joins the labels of the set flags in index order with ", ": with iniciado and cancelado true
   * the result is "Activo, Cancelado", and with no flag true it is the empty string.
   */
  public String generarTextoDelSubEstado() {
    int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
    String resultado = "";
    
    for (int i = 0; i < cantidadDeSubEstados; i++) {
      if (getSubEstado(i)) {
        // The first label gets no leading separator.
        if (resultado.isEmpty()) {
          resultado += getTextoDelSubEstado(i);
        }
        else {
          resultado += ", " + getTextoDelSubEstado(i);
        }
      }
    }
    
    return resultado;
  }
  
  /**
   * Picks one label by the precedence finalizado, cancelado, pausado, iniciado, so with iniciado
   * and pausado both true it returns "Pausado"; Boolean.TRUE.equals skips null flags, and with
   * none true the result is "".
   */
  public String getEstadoActual() {
    if (Boolean.TRUE.equals(estaFinalizado())) {
      return FINALIZADO;
    } else if (Boolean.TRUE.equals(estaCancelado())) {
      return CANCELADO;
    } else if (Boolean.TRUE.equals(estaPausado())) {
      return PAUSADO;
    } else if (Boolean.TRUE.equals(estaIniciado())) {
      return INICIALIZADO;
    } else {
      return "";
    }
  }
  
  /**
   * Matches the text against the four labels ignoring case, so "activo" runs
   * cambiarAlEstadoInicializado; the labels differ, so at most one branch runs, and a null or
   * unknown text leaves every flag as it was.
   */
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
   * Only this transition sets iniciado. The other three transitions set three flags and leave
   * iniciado unchanged, so a started contract that is then paused reports both "Activo" and
   * "Pausado".
   */
  public void cambiarAlEstadoInicializado() {
    setIniciado(true);
    setPausado(false);
    setCancelado(false);
    setFinalizado(false);
  }
  
  public void cambiarAlEstadoPausado() {
    setPausado(true);
    setCancelado(false);
    setFinalizado(false);
  }

  public void cambiarAlEstadoCancelado() {
    setPausado(false);
    setCancelado(true);
    setFinalizado(false);
  }
  
  public void cambiarAlEstadoFinalizado() {
    setPausado(false);
    setCancelado(false);
    setFinalizado(true);
  }

  /**
   * The esta getters return the raw Boolean, which a setter may have made null; getEstadoActual
   * wraps them in Boolean.TRUE.equals for that reason.
   */
  public Boolean estaPausado() {
    return pausado;
  }

  public Boolean estaCancelado() {
    return cancelado;
  }

  public Boolean estaFinalizado() {
    return finalizado;
  }
  
  public Boolean estaIniciado() {
    return iniciado;
  }
  
  public Boolean getIniciado() {
    return iniciado;
  }
  
  public Boolean getPausado() {
    return pausado;
  }
  
  public Boolean getCancelado() {
    return cancelado;
  }
  
  public Boolean getFinalizado() {
    return finalizado;
  }
  
  /**
   * Accepts null, after which tieneIniciado reports false.
   */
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
