/*
 * Builds a search criterion whose paging comes from an EstadoDePaginador and whose conditions are
 * added through the inherited getIdCompuestoInicializado chain. It adds two optional nested
 * criteria, one for the approving user and one for sentenciaParaAprobacion. Every constructor
 * funnels into the two-argument one, so paging and iniciarBajaLogica are fixed before any
 * condition is added. The es... overrides answer by exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDTO extends CriterioDeBusquedaDeDocumentoInternoDTO{
	
	private CriterioDeBusquedaDeUsuarioDTO usuarioDeAprobacion = null;
	private CriterioPuntualDeBusqueda sentenciaParaAprobacion = null;
	
	/**
	 * Defaults to a maximum of 500 with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeAuditoriaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAuditoriaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
		
	}
	
	/**
	 * Lookup by composite id uses a one-row page. Any Throwable is rethrown unchecked here,
	 * including one from a null idCompuestoDTO.
	 */
	public CriterioDeBusquedaDeAuditoriaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Both lines reach the criterion returned by getIdCompuestoInicializado, so if getId
			// throws, the server-id line never runs.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Id-only lookup on a one-row page: only the id part of the composite id gets a condition and
	 * the server id is left open. A Throwable from the chain is caught and dropped, so the object
	 * still comes back with its paging set.
	 */
	public CriterioDeBusquedaDeAuditoriaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeAuditoriaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDTO(cantidadMaxima);
	}
	
	/**
	 * Asks for up to 10000, well above the 500 of the no-argument constructor, and adds no
	 * condition of its own.
	 */
	public static CriterioDeBusquedaDeAuditoriaDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * True once getUsuarioDeAprobacionInicializado has run, even if no condition was placed on the
	 * nested criterion.
	 */
	public boolean tieneUsuarioDeAprobacion() {
		return usuarioDeAprobacion!=null;
	}
	
	public boolean tieneSentenciaParaAprobacion() {
		return sentenciaParaAprobacion!=null;
	}
	
	/**
	 * Exact class match rather than instanceof, so a subclass of the named class answers false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.class));
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.class));
	}
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.class));
	}
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeStockDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeStockDTO.class));
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO.class));
	}

	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO.class));
	}

	/**
	 * For example, an instance of CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO answers
	 * false here, although it extends CriterioDeBusquedaDeAuditoriaDeUsuarioDTO.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeUsuarioDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeUsuarioDTO.class));
	}

	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeValorDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeValorDTO.class));
	}

	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaInternaDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaInternaDTO.class));
	}

	/**
	 * Creates the nested user criterion on first call with iniciarBajaLogica false, unlike this
	 * object's default of true, and returns the same instance on every later call.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeAprobacionInicializado() {
		if(usuarioDeAprobacion==null) { usuarioDeAprobacion = new CriterioDeBusquedaDeUsuarioDTO(false);} 
		return usuarioDeAprobacion;
	}
	
	/**
	 * The string criterion is created with the field's own name, sentenciaParaAprobacion, and kept
	 * for later calls.
	 */
	public CriterioPuntualDeBusqueda getSentenciaParaAprobacionInicializado() {
		if(sentenciaParaAprobacion==null) { sentenciaParaAprobacion = new CriterioPuntualDeBusquedaDeString("sentenciaParaAprobacion");} 
		return sentenciaParaAprobacion;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeAprobacion() {
		return usuarioDeAprobacion;
	}

	public CriterioPuntualDeBusqueda getSentenciaParaAprobacion() {
		return sentenciaParaAprobacion;
	}
}
