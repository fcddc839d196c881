/*
 * Base search criterion for transactions. It holds optional sub-criteria for date, debit and
 * credit amounts, description, commercial documents, current account and code. Each one stays null
 * until its `getXInicializado` method creates it on first call, and later calls return that same
 * object. `tieneX` reports whether that has happened, and `getX` returns the field, which may be
 * null. The constructors chain down to the parent with a paginator and the `iniciarBajaLogica`
 * flag, and the id constructors add AND equality conditions on the composite id. The `es...`
 * methods identify the concrete criterion by exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	/**
	 * All seven filter fields start as null, and null means "no filter on this property".
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	
	/**
	 * Debit and credit amounts are filtered by separate monetary criteria, so a condition on one
	 * does not affect the other.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO valorMonetarioDeDebe = null;
	
	private CriterioDeBusquedaDeValorMonetarioDTO valorMonetarioDeHaber = null;
	
	private CriterioPuntualDeBusqueda descripcion = null;
	
	private CriterioDeBusquedaDeDocumentoComercialDTO documentos = null;
	
	private CriterioDeBusquedaDeCuentaCorrienteDTO cuentaCorriente = null;
	
	private CriterioPuntualDeBusqueda codigo = null;



	/**
	 * With no arguments the paginator's first value is 500 and `iniciarBajaLogica` ends up true
	 * through the single-paginator constructor.
	 */
	public CriterioDeBusquedaDeTransaccionDTO(){

		this(new EstadoDePaginador(500,1));
	}


	public CriterioDeBusquedaDeTransaccionDTO(boolean iniciarBajaLogica){

		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}


	public CriterioDeBusquedaDeTransaccionDTO(EstadoDePaginador estadoDePaginador){

		this(estadoDePaginador,true);
	}


	public CriterioDeBusquedaDeTransaccionDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){

		super(estadoDePaginador,iniciarBajaLogica);

	}


	/**
	 * Builds a criterion for one composite id, with `id` and `idDeServidor` each compared for
	 * equality in the first AND group.
	 */
	public CriterioDeBusquedaDeTransaccionDTO(IDCompuestoDTO idCompuestoDTO){

		this(new EstadoDePaginador(1,1));

		// Errors are rethrown, so a null idCompuestoDTO fails instead of yielding a criterion
		// with no id filter.
		try{

			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		}catch(Throwable t){
			throw new IllegalArgumentException(t);
		}

	}


	/**
	 * Only `id` is compared, and `idDeServidor` stays open. A `Throwable` raised while adding the
	 * condition is caught here and not passed on.
	 */
	public CriterioDeBusquedaDeTransaccionDTO(Long id){

		this(new EstadoDePaginador(1,1));

		try{

			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		}catch(Throwable t){
		}

	}


	/**
	 * `cantidadMaxima` becomes the first paginator argument. The second is always 1 in these
	 * constructors.
	 */
	public CriterioDeBusquedaDeTransaccionDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima,1));

	}


	public static CriterioDeBusquedaDeTransaccionDTO buscarTodos(int cantidadMaxima){

		return new CriterioDeBusquedaDeTransaccionDTO(cantidadMaxima);
	}


	/**
	 * Returns a new criterion each call with 10000 as `cantidadMaxima`, unlike the no-arg
	 * constructor's 500.
	 */
	public static CriterioDeBusquedaDeTransaccionDTO buscarTodos(){

		return buscarTodos(10000);
	}


	/**
	 * This becomes true as soon as `getFechaInicializado` has run, even if no condition was then
	 * added to the returned criterion. Calling an Inicializado getter just to read therefore
	 * changes what the matching `tieneX` reports.
	 */
	public boolean tieneFecha(){

		return fecha != null;
	}

	public boolean tieneValorMonetarioDeDebe(){

		return valorMonetarioDeDebe != null;
	}

	public boolean tieneValorMonetarioDeHaber(){

		return valorMonetarioDeHaber != null;
	}

	public boolean tieneDescripcion(){

		return descripcion != null;
	}

	public boolean tieneDocumentos(){

		return documentos != null;
	}

	public boolean tieneCuentaCorriente(){

		return cuentaCorriente != null;
	}

	public boolean tieneCodigo(){

		return codigo != null;
	}


	/**
	 * Each test compares `getClass()` exactly, so subclass instances return false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeDebeDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeDebeDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeHaberDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeHaberDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeComisionDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeComisionDTO.class);
	}

	/**
	 * True only for an object created directly as `CriterioDeBusquedaDeTransaccionContableDTO`,
	 * not for one of its subclasses.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionContableDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionContableDTO.class);
	}

	/**
	 * A `CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO` extends the balance criterion, yet
	 * it returns false here. It returns true only from
	 * `esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO`.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeBalanceDTO(){

		return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeBalanceDTO.class);
	}
	



	/**
	 * Creates the date criterion on first call with the property name "fecha" and returns the same
	 * instance on later calls. Conditions added to it therefore accumulate.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado(){

		if( fecha == null ){

			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}

		return fecha;
	}

	/**
	 * The nested monetary criterion is created with false, whereas this class's own constructors
	 * default `iniciarBajaLogica` to true.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeDebeInicializado(){

		if( valorMonetarioDeDebe == null ){

			valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}

		return valorMonetarioDeDebe;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeHaberInicializado(){

		if( valorMonetarioDeHaber == null ){

			valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}

		return valorMonetarioDeHaber;
	}

	/**
	 * `descripcion` and `codigo` use string criteria named after their fields, while `fecha` uses
	 * a date criterion.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){

		if( descripcion == null ){

			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return descripcion;
	}

	/**
	 * Documents and current account are nested full criteria rather than single-property ones, so
	 * whole sub-queries can be built on them.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentosInicializado(){

		if( documentos == null ){

			documentos = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
		}

		return documentos;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteInicializado(){

		if( cuentaCorriente == null ){

			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
		}

		return cuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado(){

		if( codigo == null ){

			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return codigo;
	}

	/**
	 * These plain getters never create anything and return null for a filter that was never
	 * initialized. Check `tieneX` first, or use the Inicializado variant.
	 */
	public CriterioPuntualDeBusqueda getFecha(){

		return fecha;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeDebe(){

		return valorMonetarioDeDebe;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeHaber(){

		return valorMonetarioDeHaber;
	}

	public CriterioPuntualDeBusqueda getDescripcion(){

		return descripcion;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentos(){

		return documentos;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorriente(){

		return cuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getCodigo(){

		return codigo;
	}
	
	
}
