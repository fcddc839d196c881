/*
 * Maps an audit record about a user onto its own table, joined to the tables of the parent audit
 * entity. It adds one lazily loaded many-to-one link to the UsuarioDAO being audited. Copies
 * follow two routes. duplicar fills a blank instance through copiarA, which runs the parent copy
 * chain and then duplicates the audited user in the same ModalidadDeCopia. clonar and clonarDAO
 * set fields one at a time. The usuarioAuditado field is read by tieneUsuarioAuditado and the copy
 * methods, and may be overwritten by the initializing getters.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "auditoriadeusuario", indexes = {
    @Index(columnList = "id",            name = "indice_608" ),    
    @Index(columnList = "iddeservidor",  name = "indice_609"),
    @Index(columnList = "id, iddeservidor", name = "indice_610")}
)

@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeUsuarioDAO extends AuditoriaDAO
{
	 
	
	//#region Constructores
	public AuditoriaDeUsuarioDAO()
	{
		// The blank constructor is the one JPA needs and the one used by duplicar and both clone
		// methods.
		super();
	}
	
	public AuditoriaDeUsuarioDAO(IDCompuestoDAO iDCompuesto)
	{
		// Construction around a composite identifier is left entirely to the parent.
		super(iDCompuesto);
	}
	
	public AuditoriaDeUsuarioDAO(Long id)
	{
		super(id);
	}
	//#endregion
	
	 
	
	
	//#region Operaciones
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Only the parent's check decides: its false returns false, anything else returns true;
		// the audited user adds nothing here.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
 
		
		return true;
	}
	
	public boolean tieneUsuarioAuditado()
	{
		// A held reference counts even if it is a lazy one still unloaded; comparing it with null
		// does not load it.
		return usuarioAuditado != null;
	}
	//#endregion
	
 
	//#region Atributos de object.
	
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// Both sides are compared by toString after removing accents, so differences such as é
			// against e do not change the order; a null argument yields 1, sorting this entity
			// after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
		
		return 1;
	}
	//#endregion
	
	
	//#region Operaciones de copia y duplicacion
	@Override
	public AuditoriaDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy's contents come wholly from the copiarA chain and the chosen mode.
		AuditoriaDeUsuarioDAO resultado = new AuditoriaDeUsuarioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AuditoriaDeUsuarioDAO duplicar()
	{
		// Fixes the mode at COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/* Nunca olvidar llamar a super y a la base, cuando se hereda */
	public void copiarA(AuditoriaDeUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Parent fields must be copied first; without this call the duplicate would keep only the
		// audited user.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
 
		
		// A missing user leaves the duplicate's field at null. A present one goes through the
		// initializing getter, which can replace this entity's field, and is duplicated in the
		// same mode, so the copy gets its own UsuarioDAO instead of sharing one.
		if(this.tieneUsuarioAuditado())
		{
			entidadDuplicada.setUsuarioAuditado(this.getUsuarioAuditadoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(AuditoriaDeUsuarioDAO entidadDuplicada)
	{
		// Copies in COMPLETA mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	 
	@Override
	public AuditoriaDeUsuarioDAO clonar()
	{
	    AuditoriaDeUsuarioDAO resultado = new AuditoriaDeUsuarioDAO();
	    // clonar carries over plain values only (version, flags, identifiers, dates, texts,
	    // codes); properties set by clonarDAO alone, the audited user among them, remain unset.
	    resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());
		 
		return resultado;
	}
    
	@Override
	public AuditoriaDeUsuarioDAO clonarDAO()
	{
	    AuditoriaDeUsuarioDAO resultado = new AuditoriaDeUsuarioDAO();
	    // clonarDAO adds the remaining properties, such as the creating and last-modifying users
	    // and the audited user. The audited user is assigned through the plain setter, so clone
	    // and source share the same UsuarioDAO object.
	    resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setUsuarioDeAprobacion(this.getUsuarioDeAprobacion());
		resultado.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());
		resultado.setUsuarioAuditado(this.getUsuarioAuditado());
		 
		return resultado;
	}

 	//#endregion
	
 	 
	 
	//#region Propiedad UsuarioAuditado
	private UsuarioDAO usuarioAuditado = null;
 
	// Excluded from the mapping. The current reference, null included, is passed to
	// InicializarEntidadDAO and the returned object replaces the field, which getUsuarioAuditado
	// then returns.
	@Transient
	public UsuarioDAO getUsuarioAuditadoInicializado()
	{
		this.usuarioAuditado = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioAuditado());
		return this.usuarioAuditado;
	}
	 
	
	@Transient
	public UsuarioDAO getUsuarioAuditadoInicializadoOCreado()
	{
		// With no user linked, a new unsaved UsuarioDAO is attached first and kept on this entity;
		// the initializing step then runs on it.
		if( this.usuarioAuditado == null)
		{
			this.usuarioAuditado = new UsuarioDAO();
		}
		
		return this.getUsuarioAuditadoInicializado();
	}
	 

	// Loaded only on first use, which is why copiarA reads it through the initializing getter.
	@ManyToOne(fetch = FetchType.LAZY) 
	public UsuarioDAO getUsuarioAuditado()
	{
		return this.usuarioAuditado;
	}

	public void setUsuarioAuditado(UsuarioDAO usuarioAuditado)
	{
		// Assigns the reference as given, unchecked and uncopied; null removes the link.
		this.usuarioAuditado = usuarioAuditado;
	}
	//#endregion
}
