/*
 * Holds an amount assigned to an owners' association: a free-text identification, a monetary
 * total, a reference date, and four optional links to the association, accounting period,
 * proration type and expense settlement. Each field stays null until it is set or created lazily,
 * either through the *InicializadoOCreado getters or, for the total, through
 * getTotalAsignadoInicializado. The identification can be read whole, split by a separator, or cut
 * to a length or a range. duplicar makes a new instance and copiarA fills it, copying text and
 * date as they are and duplicating each non-null nested object. Equality uses the ID once both
 * sides are persisted, and otherwise the parent's fields plus every field except the total.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa la entidad de imputaciones de importe a un consorcio
 */
public class ImputacionDeImporteAConsorcioDTO extends EntidadPersistenteDTO {

  //Atributos 
  private String identificacion = null;
  /**
   * Created on the first call to getTotalAsignadoInicializado. It is left out of both equals and
   * hashCode.
   */
  private ValorMonetarioDTO totalAsignado = null;
  private Date fechaDeReferencia = null;
  
  //Claves foraneas
  private ConsorcioDePropietariosDTO consorcioDePropietarios = null;
  private PeriodoContableDTO periodoContable = null;
  private TipoDeProrrateoDTO tipoDeProrrateo = null;
  private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;

  // Constructores
  public ImputacionDeImporteAConsorcioDTO() {
    super();
  }

  public ImputacionDeImporteAConsorcioDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public ImputacionDeImporteAConsorcioDTO(Long id) {
    super(id);
  }

  public boolean tieneIdentificacion() {
    // Null and empty text both count as having no identification.
    return (this.identificacion != null && !this.identificacion.isEmpty());
  }

  /**
   * Splits by separador, which String.split reads as a regular expression, so characters such as
   * '.' or '|' must be escaped. With no identification an empty array is returned and split is
   * never called. For example, "A-B-C" split with "-" gives three parts.
   */
  public String[] getIdentificacion(String separador) {
    if (this.tieneIdentificacion()) {
      return this.identificacion.split(separador);
    } else {
      return new String[0];//queda vacío
    } //if-else
  } //getIdentificacion(String)

  /**
   * Truncates to at most longitud characters: "ABCDEF" with 3 gives "ABC", and with 10 gives the
   * whole text. A null or empty identification is returned unchanged, so the result can be null.
   */
  public String getIdentificacion(int longitud) {
    if (this.tieneIdentificacion() && this.getIdentificacion().length() > longitud) {
      return this.identificacion.substring(0, longitud);
    } else {
      return this.getIdentificacion();
    } //if-else
  } //getIdentificacion(int)

  /**
   * Returns the range from posicionInicial up to posicionFinal, clamped at the end of the text.
   * With "ABCDEF", (2,4) gives "CD", (2,10) gives "CDEF" and (7,10) gives "". A null or empty
   * identification also gives "". posicionInicial must be non-negative and not greater than
   * posicionFinal, or substring throws.
   */
  public String getIdentificacion(int posicionInicial, int posicionFinal) {
    if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionFinal) {
      return this.identificacion.substring(posicionInicial, posicionFinal);
    } else if (this.tieneIdentificacion() && this.getIdentificacion().length() > posicionInicial) {
      // La longitud del texto está entre la posicion inicial y la final
      return this.identificacion.substring(posicionInicial);
    } else {
      // La longitud del texto no supera la posicionInicial
      return "";
    } //if-else
  } //getIdentificacion(int, int)

  public boolean tieneTotalAsignado() {
    return this.totalAsignado != null;
  }

  public boolean tieneFechaDeReferencia() {
    return this.fechaDeReferencia != null;
  }

  public boolean tieneConsorcioDePropietarios() {
    return this.consorcioDePropietarios != null;
  }

  public boolean tienePeriodoContable() {
    return this.periodoContable != null;
  }

  public boolean tieneTipoDeProrrateo() {
    return this.tipoDeProrrateo != null;
  }

  public boolean tieneLiquidacionDeExpensas() {
    return this.liquidacionDeExpensas != null;
  }

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
    result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
    result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
    result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
    result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
    result = prime * result + ((liquidacionDeExpensas == null) ? 0 : liquidacionDeExpensas.hashCode());
    
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ImputacionDeImporteAConsorcioDTO other = (ImputacionDeImporteAConsorcioDTO) obj;
    // When both sides are persisted only the IDs decide; the field checks below apply only when at
    // least one side is unsaved.
    if (estaPersistido() && other.estaPersistido()) {
      // Si ES persistida y la otra TAMBIÉN: comparar por ID
      return igualPorId(other);
    } // if

    if (!super.equals(obj)) {
      return false;
    }
    // Identification and date are compared by value with String.equals and Date.equals, the date
    // down to the millisecond. Each link then follows the same rule: both null, or equal.
    if (identificacion == null) {
      if (other.identificacion != null) {
        return false;
      }
    } else if (!identificacion.equals(other.identificacion)) {
      return false;
    }
    if (fechaDeReferencia == null) {
      if (other.fechaDeReferencia != null) {
        return false;
      }
    } else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
      return false;
    }
    if (consorcioDePropietarios == null) {
      if (other.consorcioDePropietarios != null) {
        return false;
      }
    } else if (!this.getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) {
      return false;
    }
    if (periodoContable == null) {
      if (other.periodoContable != null) {
        return false;
      }
    } else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
      return false;
    }
    if (tipoDeProrrateo == null) {
      if (other.tipoDeProrrateo != null) {
        return false;
      }
    } else if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
      return false;
    }
    if (liquidacionDeExpensas == null) {
      if (other.liquidacionDeExpensas != null) {
        return false;
      }
    } else if (!this.getLiquidacionDeExpensasInicializado().equals(other.getLiquidacionDeExpensasInicializado())) {
      return false;
    }
    return true;
  } //equals

  // Métodos para duplicar ------------------------------------
  @Override
  public ImputacionDeImporteAConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Builds an empty instance with the no-argument constructor and lets copiarA fill it.
    ImputacionDeImporteAConsorcioDTO resultado = new ImputacionDeImporteAConsorcioDTO();
    // Hacemos copia completa de ésta en 'resultado'
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  } // duplicar

  @Override
  public ImputacionDeImporteAConsorcioDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  } // duplicar

  public void copiarA(ImputacionDeImporteAConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

    // Parent state is copied first. The identification and the date are then always assigned, even
    // when null, which overwrites the target's values. The Date reference itself is shared, so
    // changing that Date object affects both copies.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setIdentificacion(this.getIdentificacion());

    // The tiene check matters here because getTotalAsignadoInicializado would otherwise create an
    // empty total on this source object.
    if (this.tieneTotalAsignado()) {
      entidadDuplicada.setTotalAsignado(this.getTotalAsignadoInicializado().duplicar(modalidadDeCopia));
    } //if

    entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());

    // Each non-null link is replaced in the target by its own duplicar result in the given mode;
    // null links are skipped and leave the target's current value in place.
    if (this.tieneConsorcioDePropietarios()) {
      entidadDuplicada.setConsorcioDePropietarios(this.getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
    } //if

    if (this.tienePeriodoContable()) {
      entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
    } //if

    if (this.tieneTipoDeProrrateo()) {
      entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
    } //if

    if (this.tieneLiquidacionDeExpensas()) {
      entidadDuplicada.setLiquidacionDeExpensas(this.getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
    } //if
  } //copiarA

  public void copiarA(ImputacionDeImporteAConsorcioDTO entidadDuplicada) {
    // Convenience overload that always copies in complete mode.
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  } // copiarA

  // Métodos para inicializar ------------------------------------
  public String getIdentificacionInicializadoOCreado() {
    // Replaces a null identification with the empty string and keeps it, so tieneIdentificacion
    // still returns false afterwards.
    if (this.identificacion == null) {
      this.identificacion = "";
    } //if
    return this.getIdentificacion();
  }

  public ValorMonetarioDTO getTotalAsignadoInicializado() {
    // Unlike the other *Inicializado getters, this one creates and stores an empty total when none
    // exists, so it never returns null and may change this object.
    if (this.totalAsignado == null) {
      this.totalAsignado = new ValorMonetarioDTO();
    } // if
    return totalAsignado;
  }

  /**
   * Returns the link as stored, possibly null. The matching *InicializadoOCreado getter stores a
   * new empty DTO first, so it never returns null.
   */
  public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
    return this.consorcioDePropietarios;
  }

  public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializadoOCreado() {
    if (this.consorcioDePropietarios == null) {
      this.consorcioDePropietarios = new ConsorcioDePropietariosDTO();
    } // if
    return this.getConsorcioDePropietariosInicializado();
  }

  public PeriodoContableDTO getPeriodoContableInicializado() {
    return this.periodoContable;
  }

  public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
    if (this.periodoContable == null) {
      this.periodoContable = new PeriodoContableDTO();
    } // if
    return this.getPeriodoContableInicializado();
  }

  public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
    return this.tipoDeProrrateo;
  }

  public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
    if (this.tipoDeProrrateo == null) {
      this.tipoDeProrrateo = new TipoDeProrrateoDTO();
    } // if
    return this.getTipoDeProrrateoInicializado();
  }

  public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
    return this.liquidacionDeExpensas;
  }

  public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializadoOCreado() {
    if (this.liquidacionDeExpensas == null) {
      this.liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
    } // if
    return this.getLiquidacionDeExpensasInicializado();
  }

  // Getters y setters ------------------------------------
  public String getIdentificacion() {
    return this.identificacion;
  }

  /**
   * Unlike getTotalAsignadoInicializado, this plain getter can return null.
   */
  public ValorMonetarioDTO getTotalAsignado() {
    return this.totalAsignado;
  }

  public Date getFechaDeReferencia() {
    return this.fechaDeReferencia;
  }

  public ConsorcioDePropietariosDTO getConsorcioDePropietarios() {
    return this.consorcioDePropietarios;
  }

  public PeriodoContableDTO getPeriodoContable() {
    return this.periodoContable;
  }

  public TipoDeProrrateoDTO getTipoDeProrrateo() {
    return this.tipoDeProrrateo;
  }

  public LiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
    return this.liquidacionDeExpensas;
  }

  /**
   * Setters store references directly and accept null; a null or empty identification makes
   * tieneIdentificacion false.
   */
  public void setIdentificacion(String identificacion) {
    this.identificacion = identificacion;
  }

  public void setTotalAsignado(ValorMonetarioDTO totalAsignado) {
    this.totalAsignado = totalAsignado;
  }

  public void setFechaDeReferencia(Date fechaDeReferencia){
    this.fechaDeReferencia = fechaDeReferencia;
  }

  public void setConsorcioDePropietarios(ConsorcioDePropietariosDTO consorcioDePropietarios) {
    this.consorcioDePropietarios = consorcioDePropietarios;
  }

  public void setPeriodoContable(PeriodoContableDTO periodoContable){
    this.periodoContable = periodoContable;
  }

  public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo){
    this.tipoDeProrrateo = tipoDeProrrateo;
  }

  public void setLiquidacionDeExpensas(LiquidacionDeExpensasDTO liquidacionDeExpensas){
    this.liquidacionDeExpensas = liquidacionDeExpensas;
  } 

} //ImputacionDeImporteAConsorcioDTO

// Fin del archivo ImputacionDeImporteAConsorcioDTO.java
