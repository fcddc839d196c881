/*
 * Builds a query criterion over an entity with code, name, parent, type, classification and flag
 * fields. It holds one optional sub-criterion per field, on top of the paging and composite-id
 * support of CriterioDeBusquedaDeEntidadPersistenteDTO. Every field starts null and is created
 * only on the first call to its get...Inicializado method; after that the same instance is
 * returned, so callers add conditions to it in place. The tiene... methods report which fields
 * were created that way, and the plain getters return null for any that were not. Constructors all
 * chain down to the two-argument one, and the es... overrides test the exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeCuentaContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * String-valued point criterion; codigoConcatenado, nombre and codigoDeBusqueda work the same
	 * way, each created on demand as a CriterioPuntualDeBusquedaDeString labelled with the field's
	 * own name.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	
	private CriterioPuntualDeBusqueda codigoConcatenado = null;
	
	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	 * Nested criterion of this same class, kept null until requested, so constructing one
	 * criterion never recurses into building a chain of parent criteria.
	 */
	private CriterioDeBusquedaDeCuentaContableDTO cuentaContablePadre = null;
	
	private CriterioDeBusquedaDeTipoDeCuentaContableDTO tipoDeCuentaContable = null;
	
	private CriterioPuntualDeBusqueda codigoDeBusqueda = null;
	
	/**
	 * Boolean point criterion; ingresaPorDefectoEnLaLeyenda and esCuentaContableEstructural are
	 * likewise created as CriterioPuntualDeBusquedaDeBoolean rather than the string type.
	 */
	private CriterioPuntualDeBusqueda repitePorMovimientoContable = null;
	
	private CriterioPuntualDeBusqueda ingresaPorDefectoEnLaLeyenda = null;
	
	private CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable = null;
	
	private CriterioPuntualDeBusqueda esCuentaContableEstructural = null;
	
	/**
	 * Defaults to a paginator of (500, 1) and, through the single-argument paginator constructor,
	 * to true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeCuentaContableDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Passes true for iniciarBajaLogica, whereas the nested criteria built by the
	 * get...Inicializado methods use the boolean constructor with false.
	 */
	public CriterioDeBusquedaDeCuentaContableDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * The only constructor that reaches the parent; every other constructor chains here first, so
	 * the paginator and iniciarBajaLogica are set before any id condition is added.
	 */
	public CriterioDeBusquedaDeCuentaContableDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Uses a paginator whose first argument, the slot the int constructor fills with
	 * cantidadMaxima, is 1 instead of 500.
	 */
	public CriterioDeBusquedaDeCuentaContableDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Both the id and the server id are compared by equality in the first AND group, so a
			// match needs both parts of the composite key. If either call throws, for example when
			// idCompuestoDTO is null, the error is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable errorAlInicializarEstaBusqueda) {
			throw new IllegalArgumentException(errorAlInicializarEstaBusqueda);
		}
	}

	/**
	 * Compares only the id, not the server id. Any Throwable raised while adding that condition is
	 * caught and discarded, so unlike the IDCompuestoDTO constructor this one never throws from
	 * that step.
	 */
	public CriterioDeBusquedaDeCuentaContableDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable errorAlInicializarEstaBusqueda) { //Si no puedo inicializar esta busqueda no se pasa un id...
			
		}
	}

	/**
	 * cantidadMaxima becomes the paginator's first argument, with the second fixed at 1 as in the
	 * 500 default; no field condition is added here.
	 */
	public CriterioDeBusquedaDeCuentaContableDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeCuentaContableDTO buscarTodos (int cantidadMaxima) {
		return new CriterioDeBusquedaDeCuentaContableDTO(cantidadMaxima);
	}

	/**
	 * Delegates with a limit of 10000, so buscarTodos() gives the same setup as new
	 * CriterioDeBusquedaDeCuentaContableDTO(10000).
	 */
	public static CriterioDeBusquedaDeCuentaContableDTO buscarTodos() {
		return CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(10000);
	}
	
	/**
	 * True only after getCodigoInicializado has run; calling getCodigo never changes the answer.
	 * Each tiene... method below follows the same rule for its own field.
	 */
	public boolean tieneCodigo() {
		return this.codigo!=null;
	}
	
	public boolean tieneCodigoConcatenado() {
		return this.codigoConcatenado!=null;
	}
	
	public boolean tieneNombre() {
		return this.nombre!=null;
	}
	
	public boolean tieneCuentaContablePadre() {
		return this.cuentaContablePadre!=null;
	}
	
	public boolean tieneTipoDeCuentaContable() {
		return this.tipoDeCuentaContable!=null;
	}
	
	public boolean tieneCodigoDeBusqueda() {
		return this.codigoDeBusqueda!=null;
	}
	
	public boolean tieneRepitePorMovimientoContable() {
		return this.repitePorMovimientoContable!=null;
	}
	
	public boolean tieneIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda!=null;
	}
	
	public boolean tieneClasificacionDeEstructuraDeCuentaContable() {
		return this.clasificacionDeEstructuraDeCuentaContable!=null;
	}
	
	public boolean tieneEsCuentaContableEstructural() {
		return this.esCuentaContableEstructural!=null;
	}
	
	/**
	 * Exact class comparison: true only when the runtime class is
	 * CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO itself, so a further subclass of it
	 * yields false. Each es... override below tests its class the same way.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConPercepcionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConPercepcionDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConPeriodoContableDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConPersonaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConPersonaDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConRetencionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConRetencionDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO.class);
	}
	
	/**
	 * The first call stores a new criterion, and later calls return that stored instance, so
	 * conditions added through successive calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo==null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {
		if (this.codigoConcatenado==null) {
			this.codigoConcatenado = new CriterioPuntualDeBusquedaDeString("codigoConcatenado");
		}
		return this.codigoConcatenado;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre==null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	/**
	 * The parent criterion is built through the boolean constructor with false, which also gives
	 * it the (500, 1) paginator.
	 */
	public CriterioDeBusquedaDeCuentaContableDTO getCuentaContablePadreInicializado() {
		if (this.cuentaContablePadre==null) {
			this.cuentaContablePadre = new CriterioDeBusquedaDeCuentaContableDTO(false);
		}
		return this.cuentaContablePadre;
	}
	
	/**
	 * Created with false for iniciarBajaLogica, like the other nested criteria.
	 */
	public CriterioDeBusquedaDeTipoDeCuentaContableDTO getTipoDeCuentaContableInicializado() {
		if (this.tipoDeCuentaContable==null) {
			this.tipoDeCuentaContable = new CriterioDeBusquedaDeTipoDeCuentaContableDTO(false);
		}
		return this.tipoDeCuentaContable;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDeBusquedaInicializado() {
		if (this.codigoDeBusqueda==null) {
			this.codigoDeBusqueda = new CriterioPuntualDeBusquedaDeString("codigoDeBusqueda");
		}
		return this.codigoDeBusqueda;
	}
	
	/**
	 * Same lazy pattern as the string fields, but the stored criterion is the boolean type.
	 */
	public CriterioPuntualDeBusqueda getRepitePorMovimientoContableInicializado() {
		if (this.repitePorMovimientoContable==null) {
			this.repitePorMovimientoContable = new CriterioPuntualDeBusquedaDeBoolean("repitePorMovimientoContable");
		}
		return this.repitePorMovimientoContable;
	}
	
	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnLaLeyendaInicializado() {
		if (this.ingresaPorDefectoEnLaLeyenda==null) {
			this.ingresaPorDefectoEnLaLeyenda = new CriterioPuntualDeBusquedaDeBoolean("ingresaPorDefectoEnLaLeyenda");
		}
		return this.ingresaPorDefectoEnLaLeyenda;
	}
	
	/**
	 * Created with false for iniciarBajaLogica, like the other nested criteria.
	 */
	public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContableInicializado() {
		if (this.clasificacionDeEstructuraDeCuentaContable==null) {
			this.clasificacionDeEstructuraDeCuentaContable = new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(false);
		}
		return this.clasificacionDeEstructuraDeCuentaContable;
	}
	
	public CriterioPuntualDeBusqueda getEsCuentaContableEstructuralInicializado() {
		if (this.esCuentaContableEstructural==null) {
			this.esCuentaContableEstructural = new CriterioPuntualDeBusquedaDeBoolean("esCuentaContableEstructural");
		}
		return this.esCuentaContableEstructural;
	}
	
	/**
	 * Returns null until getCodigoInicializado has been called; use the ...Inicializado form when
	 * a non-null criterion is needed. The plain getters below all behave the same for their
	 * fields.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenado() {
		return this.codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeCuentaContableDTO getCuentaContablePadre() {
		return this.cuentaContablePadre;
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDTO getTipoDeCuentaContable() {
		return this.tipoDeCuentaContable;
	}

	public CriterioPuntualDeBusqueda getCodigoDeBusqueda() {
		return this.codigoDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getRepitePorMovimientoContable() {
		return this.repitePorMovimientoContable;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda;
	}

	public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContable() {
		return this.clasificacionDeEstructuraDeCuentaContable;
	}

	public CriterioPuntualDeBusqueda getEsCuentaContableEstructural() {
		return this.esCuentaContableEstructural;
	}
}
