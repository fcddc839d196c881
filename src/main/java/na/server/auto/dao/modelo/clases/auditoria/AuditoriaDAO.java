/*
 * JPA entity for an audit record that extends the internal document entity. It adds an approving
 * user and an approval statement text. Joined inheritance keeps only these two columns in the
 * "auditoria" table, which is joined by key to the parent's table. The statement can be read
 * whole, split, or sliced. Three copy routines differ in depth: duplicar deep-copies the user
 * through copiarA, clonar copies plain values only, and clonarDAO also shares the related-entity
 * references.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The three indexes cover lookups by id alone, by iddeservidor alone, and by both together.
 */
@Entity
@Table(name = "auditoria", indexes = { @Index(name = "indice_588", columnList = "id") , @Index(name = "indice_589", columnList = "iddeservidor") , @Index(name = "indice_590", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDAO extends DocumentoInternoDAO {

	// constructores

	public AuditoriaDAO() {
		super();
	}
	
	public AuditoriaDAO(EmpresaGestionadaDAO empresaGestionada) {
		super(empresaGestionada);
	}	

	public AuditoriaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}	
	
	public AuditoriaDAO(Long id) {
		super(id);
	}
	
	// funciones de persistencia

	@Override
	public boolean estaPersistidoEnCascada() {	
		// verifica si la entidad ha sido persistida
		if (!super.estaPersistidoEnCascada()) return false;
		// The result is always the same as the parent's check, because this class adds no
		// condition of its own.
		return true;
	}
	
	// atributos simples
	
	public boolean tieneUsuarioDeAprobacion() {
		return usuarioDeAprobacion != null; 
	}

	public boolean tieneSentenciaParaAprobacion() {
		// An empty string counts as absent, so the slicing helpers treat "" the same way as null.
		return sentenciaParaAprobacion != null && !sentenciaParaAprobacion.isEmpty(); 
	}
	
	// atributos auxiliares (no persisten en la DB)
	
	@Transient
 	public String[] getSentenciaParaAprobacion(String separador) {
		// String.split reads separador as a regular expression and drops trailing empty pieces, so
		// "x,y,," split on "," gives ["x","y"]. Null or empty text gives a zero-length array, not
		// [""].
		if (tieneSentenciaParaAprobacion()) {
			return sentenciaParaAprobacion.split(separador);
		}
		return new String[0];
	}
	
	// Truncates to longitud characters when the text is longer than longitud. For example, a
	// 10-character text with longitud 5 gives its first 5 characters. Shorter text, or null, is
	// returned unchanged.
	public String getSentenciaParaAprobacion(int longitud) {
		// Empty text fails the check and comes back as "". A negative longitud passes the length
		// test and makes substring throw StringIndexOutOfBoundsException.
		if (tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length() > longitud) {
			return sentenciaParaAprobacion.substring(0, longitud);
		}
		return getSentenciaParaAprobacion();
	}
	
	public String getSentenciaParaAprobacion(int posicionInicial, int posicionFinal) {
		// For "abcdefgh" (length 8): (2,5) gives "cde"; (2,10) skips to the next branch and gives
		// "cdefgh"; (9,12) gives "". Unlike the int overload, null text yields "" here.
		if (tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length() > posicionFinal) {
			return sentenciaParaAprobacion.substring(posicionInicial, posicionFinal);
		}
		if (tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length() > posicionInicial) {
			return sentenciaParaAprobacion.substring(posicionInicial);
		}
		return "";
	}
	
	@Override
	public int compareTo(Object obj) { 
		if (obj != null) {
			// Both sides are compared by their toString with accents removed, so accented and
			// plain spellings order together.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A positive result ranks this instance after a null argument.
		return 1; // el paremetro es nulo, lo coloco al final
	}

	// duplicado y clonado
	
	@Override
	public AuditoriaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {		
		AuditoriaDAO duplicado = new AuditoriaDAO();
		// The parameter is not passed on; the copy always runs in COMPLETA mode.
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}
	
	@Override
	public AuditoriaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(AuditoriaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited fields first, then this class adds its own two.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The initialized getter loads a lazy user before duplicating it, so the copy gets its own
		// user object instead of sharing the original's reference.
		if (tieneUsuarioDeAprobacion()) entidadDuplicada.setUsuarioDeAprobacion(getUsuarioDeAprobacionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
	}
	
	public void copiarA(AuditoriaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public AuditoriaDAO clonar() {
		// Only plain values are copied: the approving user and the related entities that clonarDAO
		// copies (issuer, currency, period and so on) stay null in the clone.
		AuditoriaDAO clon = new AuditoriaDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());				
		clon.setIdDeMigracion(getIdDeMigracion());				
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());				
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());				
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());				
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());		
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());				
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());				
		clon.setAccionOrigen(getAccionOrigen());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());		
		clon.setCodigoEstatal(getCodigoEstatal());
		
		clon.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
		return clon;
	}
	
	@Override
	public AuditoriaDAO clonarDAO() {
		// Unlike clonar, this also copies the creating and modifying users, related entities and
		// the approving user. These are shared references, not duplicates, so changing one changes
		// it in both objects.
		AuditoriaDAO clon = new AuditoriaDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());	
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());				
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());				
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());				
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());	
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());				
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());				
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());			
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());				
		clon.setFechaDeEmision(getFechaDeEmision());
		clon.setFechaDeVencimiento(getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(getFechaEstimadaDePago());
		clon.setEmisorDelDocumento(getEmisorDelDocumento());
		clon.setPeriodoContable(getPeriodoContable());
		clon.setPeriodoPersonalizado(getPeriodoPersonalizado());
		clon.setCuentaDeCosto(getCuentaDeCosto());
		clon.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		clon.setCircuitoComercial(getCircuitoComercial());
		clon.setComprobanteFisico(getComprobanteFisico());
		clon.setTipoDeDocumento(getTipoDeDocumento());
		clon.setObservacionesInternas(getObservacionesInternas());
		clon.setObservacionesParaImpresion(getObservacionesParaImpresion());
		clon.setMoneda(getMoneda());
		clon.setConversionDeValorMonetario(getConversionDeValorMonetario());
		clon.setUnidadDeNegocio(getUnidadDeNegocio());																						
		clon.setIdentificacion(getIdentificacion());
		clon.setIdentificacionCorta(getIdentificacionCorta());
		clon.setInterpretacion(getInterpretacion());
		clon.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(getProporcionDeIntercambio());				
		clon.setAccionOrigen(getAccionOrigen());
		clon.setMonedaDeImpresion(getMonedaDeImpresion());
		clon.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		clon.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(getXmlDeVariablesResultado());		
		clon.setRegimenEstatal(getRegimenEstatal());		
		clon.setCodigoEstatal(getCodigoEstatal());
		
		clon.setUsuarioDeAprobacion(getUsuarioDeAprobacion());
		clon.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
		return clon;
	}
	
	// atributos complejos persistentes
	
	private UsuarioDAO usuarioDeAprobacion = null;

	private String sentenciaParaAprobacion = null;
	
	@Transient
	public UsuarioDAO getUsuarioDeAprobacionInicializado() {
	 	// The loaded entity is written back into the field so later reads through the plain getter
	 	// see it.
	 	usuarioDeAprobacion = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioDeAprobacion());
	 	return usuarioDeAprobacion;
 	}
	
	@Transient
	public UsuarioDAO getUsuarioDeAprobacionInicializadoOCreado() {
		// A blank UsuarioDAO is created only in memory. It is then passed through the same
		// initialization as an existing user.
		if (usuarioDeAprobacion == null) usuarioDeAprobacion = new UsuarioDAO();
	 	return getUsuarioDeAprobacionInicializado();
 	}
	
	@Transient
	public String getSentenciaParaAprobacionInicializadoOCreado() {
		// After this call the field holds "", yet tieneSentenciaParaAprobacion still returns
		// false.
		if (sentenciaParaAprobacion == null) sentenciaParaAprobacion = "";
	 	return getSentenciaParaAprobacion();
 	}
	
	// The user is fetched lazily, so the *Inicializado getters exist to load it before use.
	@ManyToOne(fetch = FetchType.LAZY) 
	public UsuarioDAO getUsuarioDeAprobacion() {
		return usuarioDeAprobacion;
	}
	
	// The statement column is limited to 255 characters.
	@Column(columnDefinition = "character varying(255)")	
	public String getSentenciaParaAprobacion() {
		return sentenciaParaAprobacion;
	}	
	
 	public void setUsuarioDeAprobacion(UsuarioDAO usuarioDeAprobacion) {
 		this.usuarioDeAprobacion = usuarioDeAprobacion;
	}

	public void setSentenciaParaAprobacion(String sentenciaParaAprobacion) {
		this.sentenciaParaAprobacion = sentenciaParaAprobacion;
	}
	
}
