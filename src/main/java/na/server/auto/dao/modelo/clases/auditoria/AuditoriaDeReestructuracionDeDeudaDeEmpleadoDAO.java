/*
 * Maps an audit record, built on the internal-document audit parent, onto its own table joined to
 * the parent's table, and adds one lazily loaded many-to-one link to a PrestamoPersonalDAO.
 * duplicar creates a blank instance and hands it to copiarA. copiarA runs the parent copy chain
 * and then deep-copies the linked loan in the same ModalidadDeCopia. clonar and clonarDAO instead
 * set fields one by one on a new instance. The loan field is shared state: tienePrestamoPersonal
 * and the copy methods read it, and the initializing getters may replace it with the object they
 * return.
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
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "auditoriadereestructuraciondedeudadeempleado", indexes = {
    @Index(columnList = "id",            name = "indice_605" ),    
    @Index(columnList = "iddeservidor",  name = "indice_606"),
    @Index(columnList = "id, iddeservidor", name = "indice_607")}
)

@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO extends AuditoriaDeDocumentoInternoDAO
{
	 
	
	//#region Constructores
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO()
	{
		// Plain delegation. The no-argument form is the one JPA needs and the one duplicar, clonar
		// and clonarDAO use to start from a blank instance.
		super();
	}
	
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(EmpresaGestionadaDAO empresaGestionada)
	{
		// Hands the managed company to the parent constructor; no field of this class is set here.
		super(empresaGestionada);
	}
	
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(IDCompuestoDAO iDCompuesto)
	{
		// The composite identifier is handled entirely by the parent.
		super(iDCompuesto);
	}
	
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(Long id)
	{
		super(id);
	}
	//#endregion
	
	 
	
	
	//#region Operaciones
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result is exactly the parent's answer, false when it says false and true otherwise;
		// the loan link adds no condition of its own.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
 
		
		return true;
	}
	
	public boolean tienePrestamoPersonal()
	{
		// True whenever a loan reference is held, even a lazy one not yet loaded; the null check
		// itself touches nothing on that object.
		return prestamoPersonal != null;
	}
	//#endregion
	
 
	//#region Atributos de object.
	
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// Ordering uses toString with accents removed on both sides, so a text with é and one
			// with e at the same position tie there; a null argument always gives 1, placing this
			// entity after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
		
		return 1;
	}
	//#endregion
	
	
	//#region Operaciones de copia y duplicacion
	@Override
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// What ends up in the copy is decided entirely by the copiarA chain and the mode passed
		// in.
		AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO resultado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO duplicar()
	{
		// The no-argument form fixes the mode at COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/* Nunca olvidar llamar a super y a la base, cuando se hereda */
	public void copiarA(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited fields are copied up the parent chain before the loan is handled; leaving out
		// this call would leave them empty in the duplicate.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
 
		
		// With no loan linked the duplicate keeps its default null. Otherwise the loan passes
		// through the initializing getter, which may replace this entity's own field, and the
		// duplicate gets a duplicar of it in the same mode rather than the original reference.
		if(this.tienePrestamoPersonal())
		{
			entidadDuplicada.setPrestamoPersonal(this.getPrestamoPersonalInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadDuplicada)
	{
		// Shorthand that copies in COMPLETA mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	 
	@Override
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO clonar()
	{
	    AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO resultado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
	    // clonar copies only the listed plain values (version, logical flags, identifiers, dates,
	    // texts and codes); the further properties that clonarDAO sets, the loan among them, stay
	    // unset on the result.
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
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO clonarDAO()
	{
	    AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO resultado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO();
	    // clonarDAO copies everything clonar does plus the remaining properties, including the
	    // creating and last-modifying users, the audited document and the loan. The loan goes
	    // through the plain setter, so clone and source point at the same PrestamoPersonalDAO.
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
		resultado.setDocumentoInternoAuditado(this.getDocumentoInternoAuditado());
		resultado.setPrestamoPersonal(this.getPrestamoPersonal());
		 
		return resultado;
	}

 	//#endregion
	
 	 
	 
	//#region Propiedad PrestamoPersonal
	private PrestamoPersonalDAO prestamoPersonal = null;
 
	// Sends the current reference, null included, to InicializarEntidadDAO and stores the result
	// back in the field. Later reads through getPrestamoPersonal therefore see the initialized
	// object.
	@Transient
	public PrestamoPersonalDAO getPrestamoPersonalInicializado()
	{
		this.prestamoPersonal = InicializarEntidadDAO.inicializarPrestamoPersonalDAO(this.getPrestamoPersonal());
		return this.prestamoPersonal;
	}
	 
	
	@Transient
	public PrestamoPersonalDAO getPrestamoPersonalInicializadoOCreado()
	{
		// When no loan is linked, a new unsaved PrestamoPersonalDAO is attached to this entity
		// first, so it stays as this entity's loan; it then goes through the same initializing
		// step.
		if( this.prestamoPersonal == null)
		{
			this.prestamoPersonal = new PrestamoPersonalDAO();
		}
		
		return this.getPrestamoPersonalInicializado();
	}
	 

	// Lazy fetch means the loan is loaded only when first used, which is why copiarA reaches it
	// through the initializing getter.
	@ManyToOne(fetch = FetchType.LAZY) 
	public PrestamoPersonalDAO getPrestamoPersonal()
	{
		return this.prestamoPersonal;
	}

	public void setPrestamoPersonal(PrestamoPersonalDAO prestamoPersonal)
	{
		// Stores the reference as given, with no copy or check; passing null unlinks the loan.
		this.prestamoPersonal = prestamoPersonal;
	}
	//#endregion
}
