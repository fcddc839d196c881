/*
 * Builds a search criterion for identity-document-type records from optional point criteria on
 * abbreviation, description, validation mask and a Boolean attribute named
 * validarEstadoDeActividadEnAFIP. Each criterion stays null until its ...Inicializado getter
 * creates it under the attribute name. tieneX reports whether it exists, and the plain getters
 * return the field, possibly null. Constructors pass a paginator and logical-deletion flag to the
 * parent; the key forms use 1 as the first paginator argument and add equality conditions.
 * Conditions are added by calling the ...Inicializado getters after construction.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null field means that attribute was never requested.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda mascaraDeValidacion = null;
	private CriterioPuntualDeBusqueda validarEstadoDeActividadEnAFIP = null;

	/**
	 * Uses 500 as the first paginator argument and true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO() {
		this(new EstadoDePaginador(500,1), true);
	}
	
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Target of every constructor chain and the only call to super.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * The page size is 1 and both parts of the key are compared with AND in the first group. Any
	 * exception is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId()); 
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor()); 
		}catch(Throwable th) { throw new IllegalArgumentException(th); }
	}

	/**
	 * Only the id part of the key is compared, and idDeServidor stays unset. Any Throwable raised
	 * while adding the condition is caught and discarded.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); 
		}catch(Throwable th) {		}
	}

	/**
	 * cantidadMaxima fills the first paginator argument, and the chained constructor sets the flag
	 * to true.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO(cantidadMaxima);
	}

	/**
	 * Uses a default limit of 10000, against 500 in the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO buscarTodos() {
		return CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO.buscarTodos(10000);
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneMascaraDeValidacion() {
		return mascaraDeValidacion != null;
	}

	public boolean tieneValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP != null;
	}

	/**
	 * Builds a String criterion on the first call and reuses it afterwards.
	 */
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (this.abreviatura == null)
			this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		return this.abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getMascaraDeValidacionInicializado() {
		if (this.mascaraDeValidacion == null)
			this.mascaraDeValidacion = new CriterioPuntualDeBusquedaDeString("mascaraDeValidacion");
		return this.mascaraDeValidacion;
	}

	/**
	 * This is the only Boolean criterion in this class; the other three are String.
	 */
	public CriterioPuntualDeBusqueda getValidarEstadoDeActividadEnAFIPInicializado() {
		if (this.validarEstadoDeActividadEnAFIP == null)
			this.validarEstadoDeActividadEnAFIP = new CriterioPuntualDeBusquedaDeBoolean("validarEstadoDeActividadEnAFIP");
		return this.validarEstadoDeActividadEnAFIP;
	}

	public CriterioPuntualDeBusqueda getAbreviatura() {
		return this.abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getMascaraDeValidacion() {
		return this.mascaraDeValidacion;
	}

	/**
	 * Returns null until getValidarEstadoDeActividadEnAFIPInicializado has run.
	 */
	public CriterioPuntualDeBusqueda getValidarEstadoDeActividadEnAFIP() {
		return this.validarEstadoDeActividadEnAFIP;
	}

}
