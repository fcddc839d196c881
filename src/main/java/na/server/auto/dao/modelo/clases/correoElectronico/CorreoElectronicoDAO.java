/*
 * Models a stored email message as a JPA entity: the sender mailbox, lists of visible and hidden
 * recipients, attachments, a responsible user, a subject, a rich-text body, status flags and two
 * timestamps, each kept both as a Date and as a minute count. Lazy relations are reached through
 * the ...Inicializado getters, which pass the current field to InicializarEntidadDAO and store the
 * result back into the field, and the check, copy and builder methods read the relations through
 * them. Builders such as aplicarConfiguracion, agregarReceptor, agregarAdjunto and
 * agregarCodigoDeReferencia fill a message in memory. setFechaDeEnvio and setFechaDeRecibido keep
 * the minute columns in step with their dates.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to the table correoelectronico, with the mapping annotations placed on the getters.
 * JOINED inheritance gives each subclass its own table, joined by primary key to this one. The
 * indexes include the minute-count date columns and the composite pair id, iddeservidor.
 */
@Entity
@Table( name="correoelectronico" , indexes = { 
		@Index ( columnList="fechadeenvio_long"                                 ,  name="indice_2006" ) ,
		@Index ( columnList="fechaderecibido_long"                              ,  name="indice_2007" ) ,
		@Index ( columnList="bajalogica_long"                                   ,  name="indice_2008" ) ,
		@Index ( columnList="bajalogica"                                        ,  name="indice_2009" ) ,
		@Index ( columnList="altalogica_long"                                   ,  name="indice_2010" ) ,
		@Index ( columnList="fechadeultimamodificacion_long"                    ,  name="indice_2011" ) ,
		@Index ( columnList="iduniversal"                                       ,  name="indice_2012" ) ,
		@Index ( columnList="id"                                                ,  name="indice_2014" ) ,
		@Index ( columnList="iddeservidor"                                      ,  name="indice_2015" ) ,
		@Index ( columnList="id, iddeservidor"                                  ,  name="indice_2016" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class CorreoElectronicoDAO extends EntidadPersistenteDAO {
	
	// Lazy many-to-one link. copiarA stores a duplicate of it on the copy, while clonarDAO gives
	// the clone the same object.
	private ConfiguracionDeUsuarioDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente = null;
	private CasillaDeCorreoElectronicoDAO            emisor      = null;
	// Visible recipients. The field stays null until getReceptoresInicializado turns null into a
	// new list; limpiarReceptores sets it back to null.
	private List<CasillaDeCorreoElectronicoDAO>      receptores  = null;
	// Hidden recipients. aplicarConfiguracion fills this list instead of receptores when the
	// configuration asks for hidden copies.
	private List<CasillaDeCorreoElectronicoDAO>      receptoresOcultos  = null;
	// The direct write in agregarAdjuntos uses this field without going through
	// getAdjuntosInicializado.
	private List<AdjuntoDeCorreoElectronicoDAO>      adjuntos    = null;
	private UsuarioDAO                    responsable = null;
	private String   asunto    = null;
	private TextoEnriquecidoDAO           cuerpo      = null;
	// The flags start false, but their setters accept null. esLeido, esConAdjuntos, esBorrador and
	// esRespondido treat null as false.
	private Boolean  leido     = false;
	// agregarAdjunto sets this to true. It is not recomputed when the list changes, so it can stay
	// true after limpiarAdjuntos or setAdjuntos.
	private Boolean  conAdjuntos = false;
	private Boolean  borrador  = false;
	private Boolean  respondido = false;
	// Las fechas "_Long" se guardan en minutos, ajustadas a la zona horaria local
	private Date     fechaDeEnvio = null;
	// This initializer runs while fechaDeEnvio is still null, so the field always starts as null.
	// Only setFechaDeEnvio or setFechaDeEnvio_Long give it a value.
	private Long     fechaDeEnvio_Long = fechaDeEnvio != null ? (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60 : null;
	private Date     fechaDeRecibido = null;
	// Starts as null for the same reason as fechaDeEnvio_Long; setFechaDeRecibido fills it.
	private Long     fechaDeRecibido_Long = fechaDeRecibido != null ? (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60 : null;
	private String   codigo    = null;
	// Holds every reference code in one string, each followed by ';', as built by
	// agregarCodigoDeReferencia. The column is text rather than varchar(255).
	private String   codigoDeReferencia = null;

	// ::::::::::::::::::::::::: Constructores
	public CorreoElectronicoDAO() {
		// Leaves the body null, so one must be set before saving; getCuerpo is mapped as not null
		// and non-optional.
		super();
	}

	public CorreoElectronicoDAO(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico,
			CasillaDeCorreoElectronicoDAO emisorActual) {
		super();
		// Takes the sender, recipients, subject and a copy of the body text from the
		// configuration.
		aplicarConfiguracion(configuracionDeEnvioDeCorreoElectronico, emisorActual);
	}
	
	public CorreoElectronicoDAO(String asunto, String cuerpoHTML) {
		super();
		this.asunto = asunto;
		// Wraps the given HTML in a new TextoEnriquecidoDAO, so the message never shares a body
		// object with the caller.
		this.cuerpo = new TextoEnriquecidoDAO();
		this.cuerpo.setTexto(cuerpoHTML);
	}

	public CorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CorreoElectronicoDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns true only when the base entity is persisted and so is each child reached here:
		// every visible recipient, every hidden recipient, every attachment and the body when
		// there is one. The sender, the responsible user and the referent are not checked. The
		// Inicializado getters used below store their initialized lists back into the fields as
		// they run.
		if ( ! super.estaPersistidoEnCascada() ) {
			return false;
		}
		for ( CasillaDeCorreoElectronicoDAO subEntidadPersistente : getReceptoresInicializado() ) {
			if ( ! subEntidadPersistente.estaPersistidoEnCascada() ) {
				return false;
			}
		}
		for ( CasillaDeCorreoElectronicoDAO subEntidadPersistente : getReceptoresOcultosInicializado() ) {
			if ( ! subEntidadPersistente.estaPersistidoEnCascada() ) {
				return false;
			}
		}
		for ( AdjuntoDeCorreoElectronicoDAO subEntidadPersistente : getAdjuntosInicializado() ) {
			if ( ! subEntidadPersistente.estaPersistidoEnCascada() ) {
				return false;
			}
		}
		if ( tieneCuerpo() && ! getCuerpoInicializado().estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}
	
	// ::::::::::::::::::::::::: Métodos de comprobación
	public boolean tieneCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente != null;
	}

	public boolean tieneEmisor() {
		return emisor != null;
	}

	public boolean tieneReceptores() {
		return ! getReceptoresInicializado().isEmpty();
	}

	public boolean tieneEnReceptores(CasillaDeCorreoElectronicoDAO entidadABuscar) {
		for ( CasillaDeCorreoElectronicoDAO entidadActual : getReceptoresInicializado() ) {
			// Matching uses igualPorId, not equals. When the list is not empty, entidadABuscar
			// must not be null, because the call is made on it.
			if ( entidadABuscar.igualPorId(entidadActual) ) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneReceptoresOcultos() {
		return ! getReceptoresOcultosInicializado().isEmpty();
	}

	public boolean tieneEnReceptoresOcultos(CasillaDeCorreoElectronicoDAO entidadABuscar) {
		for ( CasillaDeCorreoElectronicoDAO entidadActual : getReceptoresOcultosInicializado() ) {
			if ( entidadABuscar.igualPorId(entidadActual) ) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneAdjuntos() {
		return ! getAdjuntosInicializado().isEmpty();
	}

	public boolean tieneEnAdjuntos(AdjuntoDeCorreoElectronicoDAO entidadABuscar) {
		for ( AdjuntoDeCorreoElectronicoDAO entidadActual : getAdjuntosInicializado() ) {
			if ( entidadABuscar.igualPorId(entidadActual) ) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneAsunto() {
		// An empty subject counts as absent, so every getAsunto variant below treats "" like null.
		return asunto != null && ! asunto.isEmpty();
	}

	@Transient
	public String[] getAsunto(String separador) {
		if ( tieneAsunto() ) {
			// String.split takes a regular expression, so a separator such as "|" or "." must be
			// escaped. For example, "Factura|Pago" split by "\\|" gives ["Factura", "Pago"].
			return asunto.split(separador);
		}
		return new String[0];
	}

	public String getAsunto(int longitud) {
		// The cut keeps longitud-1 characters. For example, "Hola mundo" (10 characters) with
		// longitud 5 gives "Hola". A subject of length longitud or less comes back whole, and a
		// missing subject comes back as null.
		if ( tieneAsunto() && getAsunto().length() > longitud ) {
			return asunto.substring(0, longitud-1);
		}
		return getAsunto();
	}

	public String getAsunto(int posicionInicial, int posicionFinal) {
		// Example with "Hola mundo": (2,5) gives "la ", (2,20) falls back to "la mundo", and
		// (12,20) gives "". With a long enough subject, a posicionInicial greater than
		// posicionFinal makes substring throw.
		if ( tieneAsunto() && getAsunto().length() > posicionFinal ) {
			return asunto.substring(posicionInicial, posicionFinal);
		}
		if ( tieneAsunto() && getAsunto().length() > posicionInicial ) {
			return asunto.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCuerpo() {
		return cuerpo != null;
	}

	public boolean tieneLeido() {
		return leido != null;
	}

	public boolean esLeido() {
		return tieneLeido() && getLeido();
	}

	public boolean tieneConAdjuntos() {
		return conAdjuntos != null;
	}

	public boolean esConAdjuntos() {
		return tieneConAdjuntos() && getConAdjuntos();
	}

	public boolean tieneBorrador() {
		return borrador != null;
	}

	public boolean esBorrador() {
		return tieneBorrador() && getBorrador();
	}

	public boolean tieneRespondido() {
		return respondido != null;
	}

	public boolean esRespondido() {
		return tieneRespondido() && getRespondido();
	}

	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}

	public boolean tieneFechaDeRecibido() {
		return fechaDeRecibido != null;
	}

	public boolean tieneCodigo() {
		return codigo != null && ! codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		// Follows the same rules as the getAsunto variants, applied to codigo.
		if ( tieneCodigo() ) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	public String getCodigo(int longitud) {
		if ( tieneCodigo() && getCodigo().length() > longitud ) {
			return codigo.substring(0, longitud-1);
		}
		return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		if ( tieneCodigo() && getCodigo().length() > posicionFinal ) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if ( tieneCodigo() && getCodigo().length() > posicionInicial ) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCodigoDeReferencia() {
		return codigoDeReferencia != null && ! codigoDeReferencia.isEmpty();
	}

	@Transient
	public String[] getCodigoDeReferencia(String separador) {
		// Follows the same rules as the getAsunto variants, applied to codigoDeReferencia.
		if ( tieneCodigoDeReferencia() ) {
			return codigoDeReferencia.split(separador);
		}
		return new String[0];
	}

	public String getCodigoDeReferencia(int longitud) {
		if ( tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > longitud ) {
			return codigoDeReferencia.substring(0, longitud-1);
		}
		return getCodigoDeReferencia();
	}

	public String getCodigoDeReferencia(int posicionInicial, int posicionFinal) {
		if ( tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > posicionFinal ) {
			return codigoDeReferencia.substring(posicionInicial, posicionFinal);
		}
		if ( tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > posicionInicial ) {
			return codigoDeReferencia.substring(posicionInicial);
		}
		return "";
	}

	// ::::::::::::::::::::::::: Métodos de comparación
	@Override
	public int compareTo(Object obj) {
		if ( obj != null ) {
			// Orders by toString, which is the subject, after removing accents on both sides with
			// CaracteresUtilesDTO.desacentuar. A null argument sorts before this message, because
			// the method returns 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	// A persisted message hashes like its base entity, in line with the id-only comparison in
	// equals. An unsaved message also mixes in the body's hash. So the value for one instance can
	// differ before and after it is persisted.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((cuerpo == null) ? 0 : cuerpo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		if ( ! equalsPorClass(obj) )
			return false;
		CorreoElectronicoDAO other = (CorreoElectronicoDAO)obj;
		// Two persisted messages are equal exactly when igualPorId holds, whatever their content.
		// Otherwise both the base equality and the equality of the bodies, or both bodies being
		// null, are required.
		if ( this.estaPersistido() && other.estaPersistido() ) {
			return igualPorId(other);
		}
		if ( ! super.equals(obj) )
			return false;
		if ( cuerpo == null ) {
			if ( other.cuerpo != null )
				return false;
		} else if ( ! getCuerpoInicializado().equals(other.getCuerpoInicializado()) )
			return false;
		return true;
	}
	
	@Override
	public CorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The result is a new instance from the no-argument constructor, filled by copiarA.
		CorreoElectronicoDAO resultado = new CorreoElectronicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The single related objects (referent, sender, responsible user, body) are duplicated
		// with the given mode. The three lists are passed by reference, so the copy shares the
		// same receptores, receptoresOcultos and adjuntos list objects with this message, and an
		// add on either side shows in both. Dates go through their setters, which also recompute
		// the minute fields on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if ( tieneCasillaDeCorreoElectronicoReferente() ) {
			entidadDuplicada.setCasillaDeCorreoElectronicoReferente(
					getCasillaDeCorreoElectronicoReferenteInicializado().duplicar(modalidadDeCopia));
		}
		if ( tieneEmisor() ) {
			entidadDuplicada.setEmisor(getEmisorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setReceptores(getReceptores());
		entidadDuplicada.setReceptoresOcultos(getReceptoresOcultos());
		entidadDuplicada.setAdjuntos(getAdjuntos());
		if ( tieneResponsable() ) {
			entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAsunto(getAsunto());
		if ( tieneCuerpo() ) {
			entidadDuplicada.setCuerpo(getCuerpoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setLeido(getLeido());
		entidadDuplicada.setConAdjuntos(getConAdjuntos());
		entidadDuplicada.setBorrador(getBorrador());
		entidadDuplicada.setRespondido(getRespondido());
		entidadDuplicada.setFechaDeEnvio(getFechaDeEnvio());
		entidadDuplicada.setFechaDeRecibido(getFechaDeRecibido());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoDeReferencia(getCodigoDeReferencia());
	}
	
	public void copiarA(CorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public CorreoElectronicoDAO clonar() {
		// Copies the base metadata and this message's plain fields, but no relation. On the
		// result, the sender, recipients, attachments, responsible user, body and referent stay
		// null.
		CorreoElectronicoDAO resultado = new CorreoElectronicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setAsunto(getAsunto());
		resultado.setLeido(getLeido());
		resultado.setConAdjuntos(getConAdjuntos());
		resultado.setBorrador(getBorrador());
		resultado.setRespondido(getRespondido());
		resultado.setFechaDeEnvio(getFechaDeEnvio());
		resultado.setFechaDeRecibido(getFechaDeRecibido());
		resultado.setCodigo(getCodigo());
		resultado.setCodigoDeReferencia(getCodigoDeReferencia());
		return resultado;
	}

	public CorreoElectronicoDAO clonarDAO() {
		// Does what clonar does, and also copies the creation and last-modification users. It
		// hands over, without duplicating, the referent, sender, responsible user and body. So
		// setTextoDeCuerpoHTML on either instance changes the body both see. The recipient and
		// attachment lists are left unset.
		CorreoElectronicoDAO resultado = new CorreoElectronicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());

		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setCasillaDeCorreoElectronicoReferente(getCasillaDeCorreoElectronicoReferente());
		resultado.setEmisor(getEmisor());
		resultado.setResponsable(getResponsable());
		resultado.setAsunto(getAsunto());
		resultado.setCuerpo(getCuerpo());
		resultado.setLeido(getLeido());
		resultado.setConAdjuntos(getConAdjuntos());
		resultado.setBorrador(getBorrador());
		resultado.setRespondido(getRespondido());
		resultado.setFechaDeEnvio(getFechaDeEnvio());
		resultado.setFechaDeRecibido(getFechaDeRecibido());
		resultado.setCodigo(getCodigo());
		resultado.setCodigoDeReferencia(getCodigoDeReferencia());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the subject as it is, so the result is null when no subject is set. compareTo
		// orders by this value.
		return asunto;
	}
	
	// ::::::::::::::::::::::::: Otros Métodos
	@Transient
	public void aplicarConfiguracion(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico, CasillaDeCorreoElectronicoDAO emisorActual) {
		// Replaces the sender and adds the configuration's recipients to the existing ones instead
		// of replacing them. If getConCopiaOculta is true, all of them go to the hidden list;
		// otherwise all go to the visible list. Attachments are reset to a new empty list. The
		// body becomes a new TextoEnriquecidoDAO holding the configuration body's text, so later
		// edits here leave the configuration's body object untouched.
		emisor = emisorActual;
		if ( configuracionDeEnvioDeCorreoElectronico.getConCopiaOculta() ) {
			for ( CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado() ) {
				getReceptoresOcultosInicializado().add(casillaDeCorreoElectronico);
			}
		} else {
			for ( CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado() ) {
				getReceptoresInicializado().add(casillaDeCorreoElectronico);
			}
		}
		adjuntos = new ArrayList<>();
		asunto = configuracionDeEnvioDeCorreoElectronico.getAsunto();
		cuerpo = new TextoEnriquecidoDAO();
		cuerpo.setTexto(configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().getTexto());
	}
	
	@Transient
	public void agregarCuerpoHTML(String cuerpoHTML) {
		// A missing body is created with empty text first. Each call then appends, so "<p>a</p>"
		// followed by "<p>b</p>" gives "<p>a</p><p>b</p>".
		if ( cuerpo == null ) {
			cuerpo = new TextoEnriquecidoDAO();
			cuerpo.setTexto("");
		}
		cuerpo.setTexto(cuerpo.getTexto() + cuerpoHTML);
	}
	
	@Transient
	public void agregarReceptor(CasillaDeCorreoElectronicoDAO receptor) {
		// Adds without checking for duplicates; call tieneEnReceptores first when a mailbox must
		// appear only once.
		getReceptoresInicializado().add(receptor);
	}

	@Transient
	public void agregarReceptor(String casillaDeCorreo) {
		// Wraps the raw address without validating it; tieneFormatoCorrecto is a separate check
		// the caller has to run.
		getReceptoresInicializado().add(new CasillaDeCorreoElectronicoDAO(casillaDeCorreo));
	}

	@Transient
	public void agregarReceptores(List<CasillaDeCorreoElectronicoDAO> receptores) {
		// The given list must not be null, because addAll throws on null.
		getReceptoresInicializado().addAll(receptores);
	}

	@Transient
	public boolean tieneFormatoCorrecto(String correo) {
		// The second dot in the pattern is unescaped and matches any character, so the test only
		// demands an '@' followed by at least one character. "a@b" passes and "a@" fails. Any
		// space then rejects the address. correo must not be null.
		if ( ! correo.matches(".*@.*..*") ) {
			return false;
		}
		if ( correo.indexOf(" ") >= 0 ) {
			return false;
		}
		return true;
	}

	@Transient
	public boolean tieneResponsable() {
		return responsable != null;
	}

	@Transient
	public void agregarCodigoDeReferencia(String codigoDeReferencia) {
		// Null and blank input are ignored. Input that contains a line break or a space is split,
		// and each piece goes back through this method, so mixed separators are handled level by
		// level and blank pieces are dropped. For example, "A1 B2" on an empty field gives
		// "A1;B2;".
		if ( codigoDeReferencia == null ) {
			return;
		}
		if ( codigoDeReferencia.trim().isEmpty() ) {
			return;
		}
		// "\r\n" is tested before "\n" and "\r", so a CRLF pair splits once and leaves no stray
		// "\r" on the pieces.
		if ( codigoDeReferencia.indexOf("\r\n") >= 0 ) {
			for ( String subCodigo : codigoDeReferencia.split("\r\n") ) {
				agregarCodigoDeReferencia(subCodigo);
			}
			return;
		}
		if ( codigoDeReferencia.indexOf("\n") >= 0 ) {
			for ( String subCodigo : codigoDeReferencia.split("\n") ) {
				agregarCodigoDeReferencia(subCodigo);
			}
			return;
		}
		if ( codigoDeReferencia.indexOf("\r") >= 0 ) {
			for ( String subCodigo : codigoDeReferencia.split("\r") ) {
				agregarCodigoDeReferencia(subCodigo);
			}
			return;
		}
		if ( codigoDeReferencia.indexOf(" ") >= 0 ) {
			for ( String subCodigo : codigoDeReferencia.split(" ") ) {
				agregarCodigoDeReferencia(subCodigo);
			}
			return;
		}
		if ( this.codigoDeReferencia == null ) {
			this.codigoDeReferencia = "";
		}
		// The duplicate test is a substring search over the whole stored string. Adding "A1" to
		// "A1;B2;" does nothing, and so does adding "A", because "A" occurs inside "A1;".
		if ( this.codigoDeReferencia.indexOf(codigoDeReferencia) == -1 ) {
			this.codigoDeReferencia += codigoDeReferencia + ";";
		}
	}

	@Transient
	public void agregarResponsable(UsuarioDAO usuario) {
		// Keeps the first responsible user. Later calls do nothing until setResponsable or copying
		// replaces it.
		if ( responsable == null ) {
			responsable = usuario;
		}
	}

	@Transient
	public void agregarAdjunto(AdjuntoDeCorreoElectronicoDAO adjuntoDeCorreoElectronico) {
		getAdjuntosInicializado().add(adjuntoDeCorreoElectronico);
		// Marks the message as having attachments; the adders based on paths,
		// agregarAdjunto(String), go through this method too.
		conAdjuntos = true;
	}
	
	@Transient
	public void agregarAdjunto(String ruta) {
		agregarAdjunto(new AdjuntoDeCorreoElectronicoDAO(ruta));
	}
	
	@Transient
	public void agregarAdjuntos(String ruta) {
		try {
			// Adds one attachment per directory entry whose name ends in a dot and letters. It
			// writes to the adjuntos field directly and leaves conAdjuntos unchanged. File.list
			// returns null for a path that is not a readable directory, and then nothing is added.
			File directorio = new File(ruta);
			String[] archivos = directorio.list();
			if ( archivos != null  ) {
				for ( int i = 0; i < archivos.length; i++ ) {
					// "informe.pdf" and "a.tar.gz" match. "informe.7z" does not, because digits
					// are not allowed after the last dot, and neither does "README".
					if ( archivos[i].matches(".*[.]{1}[a-zA-Z]+") ) {
						// The name is appended to ruta with no separator, so ruta must already end
						// in one, as in "/tmp/adjuntos/".
						adjuntos.add(new AdjuntoDeCorreoElectronicoDAO(
								ruta + archivos[i]));
					}
				}
			}
		} catch ( Exception e ) {
			// Any failure is printed and swallowed, so the caller gets no signal and the
			// attachments added before it stay in the list.
			e.printStackTrace();
		}
	}
	
	@Transient
	public void setCuerpoHTMLDesdeTextoPlano(String textoPlano) {
		// CRLF pairs are replaced first, so each pair becomes one "<br/>". For example,
		// "a\r\nb\nc" gives "a<br/>b<br/>c". A lone "\r" is kept as it is.
		textoPlano = textoPlano.replaceAll("\r\n", "<br/>");
		textoPlano = textoPlano.replaceAll("\n", "<br/>");
		// Sets a new body object instead of editing the current one, so a body shared through
		// clonarDAO is left untouched.
		TextoEnriquecidoDAO cuerpo = new TextoEnriquecidoDAO();
		cuerpo.setTexto(textoPlano);
		setCuerpo(cuerpo);
	}

	@Transient
	public List<CasillaDeCorreoElectronicoDAO> unificarReceptores() {
		// Returns a new list: the visible recipients first, then the hidden ones, with duplicates
		// kept. Changing it does not change either field.
		List<CasillaDeCorreoElectronicoDAO> resultado = new ArrayList<>(); 
		resultado.addAll(getReceptoresInicializado());
		resultado.addAll(getReceptoresOcultosInicializado());
		return resultado;
	}
	
	@Transient
	public void setTextoDeCuerpoHTML(String cuerpo) {
		// Edits the text of the current body object when there is one, so every holder of that
		// same object sees the change.
		if ( this.cuerpo == null ) {
			this.cuerpo = new TextoEnriquecidoDAO();
		}
		this.cuerpo.setTexto(cuerpo);
	}
	
	public void limpiarReceptores() {
		// The next getReceptoresInicializado call replaces the null with a new empty list; the
		// same holds for the two methods below.
		receptores = null;
	}

	public void limpiarReceptoresOcultos() {
		receptoresOcultos = null;
	}

	public void limpiarAdjuntos() {
		adjuntos = null;
	}
	
	@Transient
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferenteInicializado() {
		// Stores whatever InicializarEntidadDAO returns back into the field, so later direct reads
		// of the field see the initialized object.
		casillaDeCorreoElectronicoReferente = InicializarEntidadDAO.inicializarConfiguracionDeUsuarioDeCorreoElectronicoDAO(getCasillaDeCorreoElectronicoReferente());
		return casillaDeCorreoElectronicoReferente;
	}

	@Transient
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferenteInicializadoOCreado() {
		// Creates an empty referent when none is set, so initialization always receives an object.
		if ( casillaDeCorreoElectronicoReferente == null ) {
			casillaDeCorreoElectronicoReferente = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		}
		return getCasillaDeCorreoElectronicoReferenteInicializado();
	}

	@Transient
	public CasillaDeCorreoElectronicoDAO getEmisorInicializado() {
		emisor = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getEmisor());
		return emisor;
	}

	@Transient
	public CasillaDeCorreoElectronicoDAO getEmisorInicializadoOCreado() {
		if ( emisor == null ) {
			emisor = new CasillaDeCorreoElectronicoDAO();
		}
		return getEmisorInicializado();
	}

	@Transient
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresInicializado() {
		// A message built in memory starts with no list, so null is turned into an empty list
		// before initialization, and builders can then add to it.
		if ( receptores == null ) {
			receptores = new ArrayList<>();
		}
		receptores = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getReceptores());
		return receptores;
	}

	@Transient
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresOcultosInicializado() {
		if ( receptoresOcultos == null ) {
			receptoresOcultos = new ArrayList<>();
		}
		receptoresOcultos = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getReceptoresOcultos());
		return receptoresOcultos;
	}

	@Transient
	public List<AdjuntoDeCorreoElectronicoDAO> getAdjuntosInicializado() {
		if ( adjuntos == null ) {
			adjuntos = new ArrayList<>();
		}
		adjuntos = InicializarEntidadDAO.inicializarAdjuntoDeCorreoElectronicoDAO(getAdjuntos());
		return adjuntos;
	}

	@Transient
	public UsuarioDAO getResponsableInicializado() {
		responsable = InicializarEntidadDAO.inicializarUsuarioDAO(getResponsable());
		return responsable;
	}

	@Transient
	public UsuarioDAO getResponsableInicializadoOCreado() {
		if ( responsable == null ) {
			responsable = new UsuarioDAO();
		}
		return getResponsableInicializado();
	}

	@Transient
	public String getAsuntoInicializadoOCreado() {
		// Turns a null subject into "", so callers get a non-null string.
		if ( asunto == null ) {
			asunto = "";
		}
		return getAsunto();
	}

	@Transient
	public TextoEnriquecidoDAO getCuerpoInicializado() {
		cuerpo = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getCuerpo());
		return cuerpo;
	}

	@Transient
	public TextoEnriquecidoDAO getCuerpoInicializadoOCreado() {
		if ( cuerpo == null ) {
			cuerpo = new TextoEnriquecidoDAO();
		}
		return getCuerpoInicializado();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		if ( codigo == null ) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getCodigoDeReferenciaInicializadoOCreado() {
		if ( codigoDeReferencia == null ) {
			codigoDeReferencia = "";
		}
		return getCodigoDeReferencia();
	}
	
	// Lazy, so the referent can be an uninitialized proxy. The copy code uses the Inicializado
	// getter for this reason.
	@ManyToOne( fetch=FetchType.LAZY )
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente;
	}
	
	@ManyToOne( fetch=FetchType.LAZY )
	public CasillaDeCorreoElectronicoDAO getEmisor() {
		return emisor;
	}
	
	// Many-to-many with every cascade: saving or removing the message is applied to the recipient
	// mailboxes too. The same rules apply to the hidden recipients and the attachments below.
	@ManyToMany( fetch=FetchType.LAZY, cascade = { CascadeType.ALL } )
	public List<CasillaDeCorreoElectronicoDAO> getReceptores() {
		return receptores;
	}
	
	@ManyToMany( fetch=FetchType.LAZY, cascade = { CascadeType.ALL } )
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresOcultos() {
		return receptoresOcultos;
	}
	
	@ManyToMany( fetch=FetchType.LAZY, cascade = { CascadeType.ALL } )
	public List<AdjuntoDeCorreoElectronicoDAO> getAdjuntos() {
		return adjuntos;
	}
	
	@ManyToOne( fetch=FetchType.LAZY )
	public UsuarioDAO getResponsable() {
		return responsable;
	}
	
	@Column( columnDefinition="character varying(255)" )
	public String getAsunto() {
		return asunto;
	}
	
	// Required and cascaded, so the body is saved with the message, and the message cannot be
	// stored without one.
	@NotNull
	@Basic( optional=false )
	@ManyToOne( fetch=FetchType.LAZY, optional=false, cascade = { CascadeType.ALL } )
	public TextoEnriquecidoDAO getCuerpo() {
		return cuerpo;
	}
	
	// The column default fills false for rows written without this value; the entity itself starts
	// at false as well.
	@Column( columnDefinition="boolean DEFAULT false" )
	public Boolean getLeido() {
		return leido;
	}
	
	@Column( columnDefinition="boolean DEFAULT false" )
	public Boolean getConAdjuntos() {
		return conAdjuntos;
	}
	
	@Column( columnDefinition="boolean DEFAULT false" )
	public Boolean getBorrador() {
		return borrador;
	}
	
	@Column( columnDefinition="boolean DEFAULT false" )
	public Boolean getRespondido() {
		return respondido;
	}
	
	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}
	
	// Minute count for the send date; this is the indexed column fechadeenvio_long.
	public Long getFechaDeEnvio_Long() {
		return fechaDeEnvio_Long;
	}
	
	public Date getFechaDeRecibido() {
		return fechaDeRecibido;
	}
	
	public Long getFechaDeRecibido_Long() {
		return fechaDeRecibido_Long;
	}
	
	@Column( columnDefinition="character varying(255)" )
	public String getCodigo() {
		return codigo;
	}
	
	// Mapped as text to hold the growing ';'-separated list built by agregarCodigoDeReferencia.
	@Column( columnDefinition="text" )
	public String getCodigoDeReferencia() {
		return codigoDeReferencia;
	}

	// Overridden only to put the many-to-many mapping, with full cascade, on this entity.
	@Override
	@ManyToMany( fetch=FetchType.LAZY, cascade = { CascadeType.ALL } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCasillaDeCorreoElectronicoReferente(ConfiguracionDeUsuarioDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}
	
	public void setEmisor(CasillaDeCorreoElectronicoDAO emisor) {
		this.emisor = emisor;
	}
	
	public void setReceptores(List<CasillaDeCorreoElectronicoDAO> receptores) {
		this.receptores = receptores;
	}
	
	public void setReceptoresOcultos(List<CasillaDeCorreoElectronicoDAO> receptoresOcultos) {
		this.receptoresOcultos = receptoresOcultos;
	}
	
	public void setAdjuntos(List<AdjuntoDeCorreoElectronicoDAO> adjuntos) {
		this.adjuntos = adjuntos;
	}
	
	public void setResponsable(UsuarioDAO responsable) {
		this.responsable = responsable;
	}
	
	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}
	
	public void setCuerpo(TextoEnriquecidoDAO cuerpo) {
		this.cuerpo = cuerpo;
	}
	
	public void setLeido(Boolean leido) {
		this.leido = leido;
	}
	
	public void setConAdjuntos(Boolean conAdjuntos) {
		this.conAdjuntos = conAdjuntos;
	}
	
	public void setBorrador(Boolean borrador) {
		this.borrador = borrador;
	}
	
	public void setRespondido(Boolean respondido) {
		this.respondido = respondido;
	}
	
	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
		// Example with a raw offset of -3 hours (-10,800,000 ms) and getTime() =
		// 1,000,000,000,000: (1,000,000,000,000 - 10,800,000) / 1000 / 60 = 16,666,486 after
		// integer truncation. getRawOffset ignores daylight saving time. A null date clears the
		// minute field.
		if ( tieneFechaDeEnvio() ) {
			setFechaDeEnvio_Long((getFechaDeEnvio().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFechaDeEnvio_Long(null);
		}
	}
	
	// Setting the minute value directly leaves the Date unchanged, so the two can disagree until
	// setFechaDeEnvio runs again.
	public void setFechaDeEnvio_Long(Long fechaDeEnvio) {
		this.fechaDeEnvio_Long = fechaDeEnvio;
	}
	
	public void setFechaDeRecibido(Date fechaDeRecibido) {
		this.fechaDeRecibido = fechaDeRecibido;
		// Uses the same conversion as setFechaDeEnvio, and a null date clears the minute field in
		// the same way.
		if ( tieneFechaDeRecibido() ) {
			setFechaDeRecibido_Long((getFechaDeRecibido().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFechaDeRecibido_Long(null);
		}
	}
	
	// Like setFechaDeEnvio_Long, this leaves fechaDeRecibido unchanged.
	public void setFechaDeRecibido_Long(Long fechaDeRecibido) {
		this.fechaDeRecibido_Long = fechaDeRecibido;
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setCodigoDeReferencia(String codigoDeReferencia) {
		this.codigoDeReferencia = codigoDeReferencia;
	}
}
