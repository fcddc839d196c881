/*
 * Extends a purchase imputation with four optional links: owners' association, accounting period,
 * proration type and expense settlement. Each link stays null until it is set or created lazily.
 * The tiene* checks, the *Inicializado getters and the *InicializadoOCreado getters all read the
 * same four fields, and copiarA walks those fields to fill the new instance that duplicar creates.
 * Equality goes by ID once both sides are persisted, and otherwise by the parent's fields plus
 * three of the links. Hashing combines the same three links with the parent's hash, and ordering
 * goes by accent-stripped text.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImputacionDeCompraAConsorcioDTO extends ImputacionDeCompraDTO {

  /**
   * Every link field starts null, and null means not assigned; that is the state the tiene* checks
   * test for.
   */
  private ConsorcioDePropietariosDTO consorcioDePropietarios = null;
  private PeriodoContableDTO periodoContable = null;
  private TipoDeProrrateoDTO tipoDeProrrateo = null;
  private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;

  // Constructores
  public ImputacionDeCompraAConsorcioDTO() {
    super();
  }

  public ImputacionDeCompraAConsorcioDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public ImputacionDeCompraAConsorcioDTO(Long id) {
    super(id);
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
    result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
    result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
    result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());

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
    // Identity, null and equalsPorClass are checked first, and that is what lets the cast below
    // succeed.
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ImputacionDeCompraAConsorcioDTO other = (ImputacionDeCompraAConsorcioDTO) obj;
    // When both sides are persisted only the IDs decide, so two stored imputations with the same
    // ID are equal even if their links differ; the field checks below run only when at least one
    // side is unsaved.
    if (estaPersistido() && other.estaPersistido()) {
      // Si ES persistida y la otra TAMBIÉN: comparar por ID
      return igualPorId(other);
    } // if

    // Parent fields must match before any link is compared.
    if (!super.equals(obj)) {
      return false;
    }
    // Each link matches when both sides are null or when this side's value equals the other's; a
    // null on only one side makes the objects unequal.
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

    return true;
  } //equals

  // Métodos para duplicar ------------------------------------
  @Override
  public ImputacionDeCompraAConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Builds an empty instance with the no-argument constructor and lets copiarA fill it.
    ImputacionDeCompraAConsorcioDTO resultado = new ImputacionDeCompraAConsorcioDTO();
    // Hacemos copia completa de ésta en 'resultado'
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  } // duplicar

  @Override
  public ImputacionDeCompraAConsorcioDTO duplicar() {
    // Shorthand that delegates to the moded duplicar with a complete copy.
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  } // duplicar

  public void copiarA(ImputacionDeCompraAConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

    // Parent state is copied first, so the link fields below are layered on top of it.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // For each non-null link, the target gets the result of that link's own duplicar in the same
    // copy mode. A null link is skipped, so the target keeps whatever value it already holds for
    // that field.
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

  public void copiarA(ImputacionDeCompraAConsorcioDTO entidadDuplicada) {
    // Convenience overload that always copies in complete mode.
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  } // copiarA

  @Override
  public PeriodoContableDTO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
    // Returns the accounting period field as it is, without creating one, so callers get null when
    // no period is set.
    return this.getPeriodoContableInicializado();
  }

  // Métodos para inicializar ------------------------------------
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
   * Setters store the given reference directly and accept null, which makes the matching tiene*
   * check false again.
   */
  public void setConsorcioDePropietarios(ConsorcioDePropietariosDTO consorcioDePropietarios) {
    this.consorcioDePropietarios = consorcioDePropietarios;
  }

  public void setPeriodoContable(PeriodoContableDTO periodoContable) {
    this.periodoContable = periodoContable;
  }

  public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
    this.tipoDeProrrateo = tipoDeProrrateo;
  }

  public void setLiquidacionDeExpensas(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
    this.liquidacionDeExpensas = liquidacionDeExpensas;
  }

} //ImputacionDeCompraAConsorcioDTO

// Fin del archivo ImputacionDeCompraAConsorcioDTO.java
