/*
 * Holds the search filters for functional units on top of the persistent-entity search criterion
 * it extends. Each filterable attribute sits in its own field, which stays null until its
 * "Inicializado" getter first creates it. The "tiene" methods report whether a filter exists, and
 * the plain getters return the field even when it is null. Text attributes use string criteria,
 * the rounding decimals use a double criterion and the flags use boolean criteria. The
 * representative owner, unit type and proration percentages are nested criterion DTOs.
 * Constructors choose the paginator state and the logical-delete flag, which they pass on to the
 * superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePropietarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Every attribute field starts as null, meaning no filter on that attribute, and is only assigned
 * inside the lazy getters below.
 */
public class CriterioDeBusquedaDeUnidadFuncionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

// *************
// ** ATRIBUTOS **
// *************

	/**
	 * La identificaci&oacute;n de <em>UnidadFuncionalDTO</em>.
	 */
	private CriterioPuntualDeBusqueda identificacion = null;

	/**
	 * La unidad funcional de <em>UnidadFuncionalDTO</em>.
	 */
	private CriterioPuntualDeBusqueda unidadFuncional = null;

	/**
	 * El piso de <em>UnidadFuncionalDTO</em>.
	 */
	private CriterioPuntualDeBusqueda piso = null;

	/**
	 * El departamento de <em>UnidadFuncionalDTO</em>.
	 */
	private CriterioPuntualDeBusqueda departamento = null;

	/**
	 * El propietario representante de <em>UnidadFuncionalDTO</em>.
	 */
	private CriterioDeBusquedaDePersonaDTO propietarioRepresentante = null;

	/**
	 * El tipo de unidad funcional de <em>UnidadFuncionalDTO</em>.
	 */
	private CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO tipoDeUnidadFuncional = null;

	
	/**
	 * Los codigos de identificacion de pago electronico de <em>UnidadFuncionalDTO</em>.
	 */
	private CriterioPuntualDeBusqueda codigosDeIdentificacionDePagoElectronico = null;
	
	/**
	 * Los porcentuales de prorrateo de <em>UnidadFuncionalDTO</em>.
	 */
	private CriterioDeBusquedaDePorcentualDeProrrateoDTO porcentualesDeProrrateo = null;
	
	
	/**
	 * Los decimales a redondear del porcentual de prorrateo de <em>UnidadFuncionalDTO</em>
	 */
	private CriterioPuntualDeBusqueda decimalesARedondear=null;
	
	/**
	 * Flag informar Liquidacion
	 */
	private CriterioPuntualDeBusqueda informarLiquidacion = null;
	
	/**
	 * Flag informar Cobranza
	 */
	private CriterioPuntualDeBusqueda informarCobranza = null;
	
	/**
	 * Flag no generar intereses
	 */
	private CriterioPuntualDeBusqueda noGenerarIntereses = null;
	
	/**
	 * Flag miembro del consejo de administracion
	 */
	private CriterioPuntualDeBusqueda esMiembroDelConsejoDeAdministracion = null;

	
	/**
	 * Flag bloquear imprimir
	 */
	private CriterioPuntualDeBusqueda bloquearImprimir = null;
// *****************
// ** CONSTRUCTORES **
// *****************

	public CriterioDeBusquedaDeUnidadFuncionalDTO()
	{
		// Chains through the paginator constructor to the two-argument one, so the result has 500
		// as the paginator's first argument and a logical-delete flag of true.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeUnidadFuncionalDTO(boolean iniciarBajaLogica)
	{
		// Keeps the same 500-and-1 paginator as the no-argument constructor but lets the caller
		// choose the logical-delete flag.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador)
	{
		// Defaults the logical-delete flag to true, the value every constructor without that
		// parameter ends up passing.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeUnidadFuncionalDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		// All constructors end here, and the superclass stores the paginator state and the
		// logical-delete flag.
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUnidadFuncionalDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Passes 1 as the paginator's first argument, because the composite id filter built below
		// matches a single entity.
		this(new EstadoDePaginador(1,1));
		// Any Throwable while building the id filter is rethrown unchecked, including a
		// NullPointerException when idCompuestoDTO is null.
		try
		 {
			// The id and the server id both go into the first group joined with AND, so a match
			// needs equality on both parts of the composite key.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable unaThrowablePorId)
		 { throw new IllegalArgumentException(unaThrowablePorId); }
	}

	public CriterioDeBusquedaDeUnidadFuncionalDTO(Long id)
	{
		// Filters only on the id part of the composite key and leaves the server id without a
		// condition.
		this(new EstadoDePaginador(1,1));
		// Any Throwable raised while building the id filter is caught and ignored, so this
		// constructor always returns an object, even if no id filter was set.
		try
		 {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable unaThrowablePorId)
		 {}
	}

	public CriterioDeBusquedaDeUnidadFuncionalDTO(int cantidadMaxima)
	{
		// The given maximum becomes the paginator's first argument, with 1 as the second argument
		// and the logical-delete flag left at true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	// *****************
	// ** MÁS MÉTODOS **
	// *****************

	public static CriterioDeBusquedaDeUnidadFuncionalDTO buscarTodos(int cantidadMaxima)
	{
		// Builds the criterion through the int constructor, so no attribute filter is set and only
		// the paginator limit applies.
		return new CriterioDeBusquedaDeUnidadFuncionalDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUnidadFuncionalDTO buscarTodos()
	{
		// Uses a cap of 10000, much larger than the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}

	// *****************
	// ** MÁS MÉTODOS **
	// *****************

	public boolean tieneIdentificacion() {
		// Only true after getIdentificacionInicializado has run, since no other code in the class
		// assigns this field; every "tiene" method below follows the same rule for its own field.
		return this.identificacion!=null;
	}
	
	public boolean tieneUnidadFuncional() {
		return this.unidadFuncional!=null;
	}
	
	public boolean tienePiso() {
		return this.piso!=null;
	}
	
	public boolean tieneDepartamento() {
		return this.departamento!=null;
	}
	
	public boolean tienePropietarioRepresentante() {
		return this.propietarioRepresentante!=null;
	}
	
	public boolean tieneTipoDeUnidadFuncional() {
		return this.tipoDeUnidadFuncional!=null;
	}
	
	public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
		return this.codigosDeIdentificacionDePagoElectronico!=null;
	}
	
	public boolean tienePorcentualesDeProrrateo() {
		return this.porcentualesDeProrrateo!=null;
	}
	
	public boolean tieneDecimalesARedondear() {
		return this.decimalesARedondear!=null;
	}
	
	public boolean tieneInformarLiquidacion() {
		return this.informarLiquidacion!=null;
	}
	
	public boolean tieneInformarCobranza() {
		return this.informarCobranza!=null;
	}
	
	public boolean tieneNoGenerarIntereses() {
		return this.noGenerarIntereses!=null;
	}
	
	public boolean tieneEsMiembroDelConsejoDeAdministracion() {
		return this.esMiembroDelConsejoDeAdministracion!=null;
	}
	
	public boolean tieneBloquearImprimir() {
		return this.bloquearImprimir!=null;
	}
	
	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (this.identificacion==null) {
			// The criterion gets the attribute name "identificacion" as its argument, and each
			// lazy getter passes its own field name the same way.
			this.identificacion= new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		// Later calls return the same instance, so conditions added through several calls build up
		// on one criterion.
		return this.identificacion;
	}

	public CriterioPuntualDeBusqueda getUnidadFuncionalInicializado() {
		if (this.unidadFuncional==null) {
			this.unidadFuncional= new CriterioPuntualDeBusquedaDeString("unidadFuncional");
		}
		return this.unidadFuncional;
	}
	
	public CriterioPuntualDeBusqueda getPisoInicializado() {
		if (this.piso==null) {
			this.piso= new CriterioPuntualDeBusquedaDeString("piso");
		}
		return this.piso;
	}
	
	public CriterioPuntualDeBusqueda getDepartamentoInicializado() {
		if (this.departamento==null) {
			this.departamento= new CriterioPuntualDeBusquedaDeString("departamento");
		}
		return this.departamento;
	}
	
	public CriterioDeBusquedaDePersonaDTO getPropietarioRepresentanteInicializado() {
		if (this.propietarioRepresentante==null) {
			// Creates the nested person criterion with false, unlike the true that this class's
			// own constructors pass by default.
			this.propietarioRepresentante= new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.propietarioRepresentante;
	}
	
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO getTipoDeUnidadFuncionalInicializado() {
		if (this.tipoDeUnidadFuncional==null) {
			// The nested unit-type criterion is also built with false and then reused on every
			// later call.
			this.tipoDeUnidadFuncional= new CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO(false);
		}
		return this.tipoDeUnidadFuncional;
	}
	
	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronicoInicializado() {
		if (this.codigosDeIdentificacionDePagoElectronico==null) {
			// The electronic-payment codes are filtered through one string criterion, like the
			// other text attributes.
			this.codigosDeIdentificacionDePagoElectronico= new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionDePagoElectronico");
		}
		return this.codigosDeIdentificacionDePagoElectronico;
	}
	
	public CriterioDeBusquedaDePorcentualDeProrrateoDTO getPorcentualesDeProrrateoInicializado() {
		if (this.porcentualesDeProrrateo==null) {
			// The proration-percentage criterion is created with false, the same as the other
			// nested criteria.
			this.porcentualesDeProrrateo= new CriterioDeBusquedaDePorcentualDeProrrateoDTO(false);
		}
		return this.porcentualesDeProrrateo;
	}
	
	public CriterioPuntualDeBusqueda getDecimalesARedondearInicializado() {
		if (this.decimalesARedondear==null) {
			// A double criterion, not a string one, so conditions on the rounding decimals compare
			// numbers.
			this.decimalesARedondear= new CriterioPuntualDeBusquedaDeDouble("decimalesARedondear");
		}
		return this.decimalesARedondear;
		
	}
	
	public CriterioPuntualDeBusqueda getInformarLiquidacionInicializado() {
		if (this.informarLiquidacion==null) {
			// A boolean criterion, and the other flag getters below follow the same pattern.
			this.informarLiquidacion= new CriterioPuntualDeBusquedaDeBoolean("informarLiquidacion");
		}
		return this.informarLiquidacion;
		
	}
	
	public CriterioPuntualDeBusqueda getInformarCobranzaInicializado() {
		if (this.informarCobranza==null) {
			// Like the other flags, the criterion is created once and then reused, so repeated
			// calls share it.
			this.informarCobranza= new CriterioPuntualDeBusquedaDeBoolean("informarCobranza");
		}
		return this.informarCobranza;
	}
	
	
	public CriterioPuntualDeBusqueda getNoGenerarInteresesInicializado() {
		if (this.noGenerarIntereses==null) {
			// A boolean criterion named after its field, kept in the field for later calls.
			this.noGenerarIntereses= new CriterioPuntualDeBusquedaDeBoolean("noGenerarIntereses");
		}
		return this.noGenerarIntereses;
	}
	
	public CriterioPuntualDeBusqueda getEsMiembroDelConsejoDeAdministracionInicializado() {
		if (this.esMiembroDelConsejoDeAdministracion==null) {
			// Returns the same boolean criterion on every call after the first.
			this.esMiembroDelConsejoDeAdministracion= new CriterioPuntualDeBusquedaDeBoolean("esMiembroDelConsejoDeAdministracion");
		}
		return this.esMiembroDelConsejoDeAdministracion;
	}
	
	
	public CriterioPuntualDeBusqueda getBloquearImprimirInicializado() {
		if (this.bloquearImprimir==null) {
			// Flag criterion, created lazily like the others.
			this.bloquearImprimir= new CriterioPuntualDeBusquedaDeBoolean("bloquearImprimir");
		}
		return this.bloquearImprimir;
	}

	/**
	 * Shares the propietarioRepresentante field with getPropietarioRepresentanteInicializado. It
	 * must run before that getter creates a plain person criterion, or the cast below throws
	 * ClassCastException.
	 */
	public CriterioDeBusquedaDePropietarioDTO getPropietarioRepresentanteComoPropietarioInicializado() {
		if (this.propietarioRepresentante==null) {
			// Uses the no-argument constructor of the owner criterion, not the false constructor
			// used for the person criterion.
			this.propietarioRepresentante= new CriterioDeBusquedaDePropietarioDTO();
		}
		// The cast succeeds when this method created the object, or when the field already holds
		// an owner criterion.
		return (CriterioDeBusquedaDePropietarioDTO)this.propietarioRepresentante;
	}
	
	public CriterioDeBusquedaDePropietarioDTO getPropietarioRepresentanteComoPropietario() {
		// Returns null when no owner filter exists, and throws ClassCastException if the field
		// holds a person criterion that is not an owner criterion.
		return (CriterioDeBusquedaDePropietarioDTO)this.propietarioRepresentante;
	}
	
	
	
	/**
	 * Does not create anything, so it returns null when no identification filter was requested;
	 * callers check tieneIdentificacion first.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}
	public CriterioPuntualDeBusqueda getUnidadFuncional() {
		return unidadFuncional;
	}

	public CriterioPuntualDeBusqueda getPiso() {
		return piso;
	}

	public CriterioPuntualDeBusqueda getDepartamento() {
		return departamento;
	}

	/**
	 * Returns the field as its base person type, whichever getter created it.
	 */
	public CriterioDeBusquedaDePersonaDTO getPropietarioRepresentante() {
		return propietarioRepresentante;
	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO getTipoDeUnidadFuncional() {
		return tipoDeUnidadFuncional;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	public CriterioDeBusquedaDePorcentualDeProrrateoDTO getPorcentualesDeProrrateo() {
		return porcentualesDeProrrateo;
	}

	/**
	 * Returns null when no rounding-decimals filter exists, the same as every plain getter in the
	 * class.
	 */
	public CriterioPuntualDeBusqueda getDecimalesARedondear() {
		return decimalesARedondear;
	}

	public CriterioPuntualDeBusqueda getInformarLiquidacion() {
		return informarLiquidacion;
	}

	public CriterioPuntualDeBusqueda getInformarCobranza() {
		return informarCobranza;
	}

	public CriterioPuntualDeBusqueda getNoGenerarIntereses() {
		return noGenerarIntereses;
	}

	public CriterioPuntualDeBusqueda getEsMiembroDelConsejoDeAdministracion() {
		return esMiembroDelConsejoDeAdministracion;
	}

	/**
	 * Plain accessor for the last flag, null until getBloquearImprimirInicializado has been
	 * called.
	 */
	public CriterioPuntualDeBusqueda getBloquearImprimir() {
		return bloquearImprimir;
	}
}
