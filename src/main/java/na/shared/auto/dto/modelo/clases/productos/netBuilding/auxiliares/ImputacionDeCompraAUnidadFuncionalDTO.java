/*
 * Data object that ties a purchase imputation to a building unit, holding the owners' consortium,
 * functional unit, accounting period, proration type and expense settlement on top of what
 * ImputacionDeCompraDTO already carries. Each related object is reached in one of three ways: a
 * plain getter that may return null, an "Inicializado" getter that returns the same field, or an
 * "InicializadoOCreado" getter that creates and stores an empty instance when none exists. Copying
 * goes through copiarA, which first lets the parent class copy its part and then deep-copies each
 * present related object through its own duplicar. Equality compares by id once both sides are
 * persisted, and by field contents otherwise.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ImputacionDeCompraAUnidadFuncionalDTO extends ImputacionDeCompraDTO {

	/**
	 * All five links start as null, so each tiene* check below returns false until a setter or an
	 * InicializadoOCreado getter fills the field.
	 */
	private ConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private UnidadFuncionalDTO unidadFuncional = null;
	private PeriodoContableDTO periodoContable = null;
	private TipoDeProrrateoDTO tipoDeProrrateo = null;
	private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	public ImputacionDeCompraAUnidadFuncionalDTO() {
		super();
	}

	public ImputacionDeCompraAUnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeCompraAUnidadFuncionalDTO(Long id) {
		super(id);
	}

	public boolean tieneConsorcioDePropietarios() {
		return (consorcioDePropietarios != null);
	}

	public boolean tieneUnidadFuncional() {
		return (unidadFuncional != null);
	}

	public boolean tienePeriodoContable() {
		return (periodoContable != null);
	}

	public boolean tieneTipoDeProrrateo() {
		return (tipoDeProrrateo != null);
	}

	public boolean tieneLiquidacionDeExpensas() {
		return (liquidacionDeExpensas != null);
	}

	/**
	 * Orders by the accent-stripped text of each object's toString, so the sort depends on the
	 * inherited toString. A null argument returns 1, which places null before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * Mixes the parent hash with four of the links, leaving out liquidacionDeExpensas just as
	 * equals does, so two objects that are equal always get the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
		result = prime * result + ((unidadFuncional == null) ? 0 : unidadFuncional.hashCode());
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		ImputacionDeCompraAUnidadFuncionalDTO other = (ImputacionDeCompraAUnidadFuncionalDTO)obj;
		// When both objects are persisted, the id alone decides, and the linked objects are not
		// compared.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// For objects not yet persisted, the parent fields must match first; then each link must
		// be null on both sides or equal.
		if(!super.equals(obj))
			return false;
		if(consorcioDePropietarios == null) {
			if(other.consorcioDePropietarios != null)
				return false;
		}
		else if(!getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado()))
			return false;
		if(unidadFuncional == null) {
			if(other.unidadFuncional != null)
				return false;
		}
		else if(!getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado()))
			return false;
		if(periodoContable == null) {
			if(other.periodoContable != null)
				return false;
		}
		else if(!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;
		if(tipoDeProrrateo == null) {
			if(other.tipoDeProrrateo != null)
				return false;
		}
		else if(!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
			return false;
		return true;
	}

	/**
	 * Builds a fresh instance and fills it through copiarA, so each present link in the result is
	 * its own copy rather than a shared reference.
	 */
	@Override
	public ImputacionDeCompraAUnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeCompraAUnidadFuncionalDTO resultado = new ImputacionDeCompraAUnidadFuncionalDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ImputacionDeCompraAUnidadFuncionalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Deep-copies into an existing target after the parent class has copied its own fields. A link
	 * that is null here is left as it stands on the target, not set to null, so a reused target
	 * can keep stale links.
	 */
	public void copiarA(ImputacionDeCompraAUnidadFuncionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneConsorcioDePropietarios())
			entidadDuplicada.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
		if(tieneUnidadFuncional())
			entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		if(tienePeriodoContable())
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		if(tieneTipoDeProrrateo())
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		if(tieneLiquidacionDeExpensas())
			entidadDuplicada.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ImputacionDeCompraAUnidadFuncionalDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Answers the parent class's request for the imputation's period with this object's own
	 * periodoContable, which may be null. Nothing in this body throws the declared exception.
	 */
	@Override
	public PeriodoContableDTO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
		return getPeriodoContableInicializado();
	}

	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		return consorcioDePropietarios;
	}

	/**
	 * Unlike the plain getter, this never returns null. The empty consortium it creates is stored,
	 * so tieneConsorcioDePropietarios returns true afterwards. The other InicializadoOCreado
	 * getters below work the same way.
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializadoOCreado() {
		if(consorcioDePropietarios == null)
			consorcioDePropietarios = new ConsorcioDePropietariosDTO();
		return getConsorcioDePropietariosInicializado();
	}

	public UnidadFuncionalDTO getUnidadFuncionalInicializado() {
		return unidadFuncional;
	}

	public UnidadFuncionalDTO getUnidadFuncionalInicializadoOCreado() {
		if(unidadFuncional == null)
			unidadFuncional = new UnidadFuncionalDTO();
		return getUnidadFuncionalInicializado();
	}

	public PeriodoContableDTO getPeriodoContableInicializado() {
		return periodoContable;
	}

	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		if(periodoContable == null)
			periodoContable = new PeriodoContableDTO();
		return getPeriodoContableInicializado();
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		if(tipoDeProrrateo == null)
			tipoDeProrrateo = new TipoDeProrrateoDTO();
		return getTipoDeProrrateoInicializado();
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		return liquidacionDeExpensas;
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializadoOCreado() {
		if(liquidacionDeExpensas == null)
			liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
		return getLiquidacionDeExpensasInicializado();
	}

	/**
	 * Plain accessors that return the stored reference without creating anything; callers must
	 * handle null.
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		return consorcioDePropietarios;
	}

	public UnidadFuncionalDTO getUnidadFuncional() {
		return unidadFuncional;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}

	/**
	 * Setters store the given reference as is, so the caller and this object share the same
	 * related instance, and null clears the link.
	 */
	public void setConsorcioDePropietarios(ConsorcioDePropietariosDTO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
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
}
