/*
 * Maps a JPA entity stored in its own table, joined to the parent entity's table, that holds a
 * text message and two optional lazy links: an information-origin entity and a reply message
 * entity. Mapping is declared on getters, and computed getters carry @Transient so they are not
 * mapped. Three copy paths exist. duplicar and copiarA rebuild both links through their own
 * duplicar. clonar copies bookkeeping fields and the message only. clonarDAO also copies the audit
 * users and shares the same linked objects. Equality compares ids when both sides are persisted,
 * and otherwise compares parent state plus the message.
 */
package na.server.auto.dao.modelo.clases.web;

import java.util.List;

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
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
	name = "datosdeformulario"
	, indexes =	{
			 @Index(name = "indice_13240",  columnList="bajalogica_long", unique = false)
			,@Index(name = "indice_13241",  columnList="bajalogica", unique = false)
			,@Index(name = "indice_13242",  columnList="altalogica_long", unique = false)
			,@Index(name = "indice_13243",  columnList="fechadeultimamodificacion_long", unique = false)
			,@Index(name = "indice_13244",  columnList="iduniversal", unique = false)
			,@Index(name = "indice_13246",  columnList="id", unique = false)
			,@Index(name = "indice_13247",  columnList="iddeservidor", unique = false)
			,@Index(name = "indice_13248",  columnList="id, iddeservidor", unique = false)
		}
)
@Inheritance(strategy = InheritanceType.JOINED)	
public class DatosDeFormularioDAO extends EntidadPersistenteDAO {
    
	// Starts as an empty string to match the column's NOT NULL DEFAULT '' definition, but
	// setMensaje can still store null.
	private String mensaje = "";
	private OrigenDeLaInformacionDAO origenDeLaInformacion = null;
	// Mapped with cascade ALL on its getter, so persisting, merging or removing this entity
	// carries the same operation to the reply.
	private MensajeDeConversacionSocialDAO respuesta = null;
	
	
	
	
	
	public DatosDeFormularioDAO(){
		super();
	}
	
	
	public DatosDeFormularioDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	
	public DatosDeFormularioDAO(Long id){
		super(id);
	}
	
	

	
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent check runs first. When a reply exists, it must also report itself persisted
		// in cascade, after being initialized. The origin link is never examined here.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		
			if(tieneRespuesta() && !getRespuestaInicializado().estaPersistidoEnCascada() ){
				return false;
			}
		return true;
	}
	
	
	public boolean tieneMensaje() {
		return mensaje!=null && !mensaje.isEmpty();
	}
	
	
	// String.split treats separador as a regular expression and drops trailing empty pieces, so
	// "a,b,," split on "," gives ["a","b"]. A null or empty message yields an empty array.
	@Transient
	public String[] getMensaje(String separador) {
		
		if(tieneMensaje() ) {
			return mensaje.split(separador) ;
		}else {
			return new String[0]; 
		}
	}
	
	
	// Truncates only when the message is longer than longitud: "abcdef" with 4 gives "abcd", and
	// "abc" with 4 is returned unchanged. A null message is returned as null.
	public String getMensaje(int longitud) {
		
		if(tieneMensaje() && getMensaje().length()>longitud) {
			return mensaje.substring(0, longitud) ;
		}else {
			return getMensaje();
		}
	}
	
	
	// Three cases. If the message is longer than posicionFinal, the slice between the two
	// positions is returned: "abcdef" with 2 and 4 gives "cd". If it is longer than
	// posicionInicial only, the tail is returned: 2 and 10 give "cdef". Otherwise the result is
	// "": 7 and 9 give "".
	public String getMensaje(int posicionInicial, int posicionFinal) {	
		if(tieneMensaje() && getMensaje().length()>posicionFinal) {
			return mensaje.substring(posicionInicial, posicionFinal);
		}else if(tieneMensaje() && getMensaje().length()>posicionInicial) {
			return mensaje.substring(posicionInicial);
		}else {
			return "";
		}
	}
	
	
	public boolean tieneOrigenDeLaInformacion() {
		return origenDeLaInformacion != null; 
	}
	
	
    public boolean tieneRespuesta() {
        return respuesta != null;
    }
	
	
	// Orders by the accent-stripped toString values, so it sorts by message text. A null argument
	// sorts before this object (returns 1).
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else {
			return 1;
		}
	}
	
	
    
	
    // Folds the message into the parent hash with the usual multiplier 31, and uses 0 for a null
    // message.
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((mensaje == null) ? 0 : mensaje.hashCode());
		return result;
	}


	// When both objects are persisted, only ids are compared, so two rows with different messages
	// can still be equal. Unsaved objects fall back to parent equality plus the message.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj)) {
			return false;
		}
		
		// The cast depends on equalsPorClass having already rejected objects of other classes.
		DatosDeFormularioDAO other = (DatosDeFormularioDAO) obj;
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (mensaje == null) {
			if (other.mensaje != null)
				return false;
		} else if (!mensaje.equals(other.mensaje))
			return false;
		return true;
	}
    
    
    
	// Builds a blank instance and fills it through copiarA in complete mode.
	@Override
    public DatosDeFormularioDAO duplicar(ModalidadDeCopia modalidadDeCopia ) {
    	
    	DatosDeFormularioDAO resultado = new DatosDeFormularioDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
    	return resultado;
    }
	
	@Override
    public DatosDeFormularioDAO duplicar() {
    	
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    
    public void copiarA(DatosDeFormularioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	// Parent fields are copied first. The message string is then shared, and each present link
    	// is initialized and duplicated. Links that are absent leave the target's own values
    	// untouched.
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
   	 
    	entidadDuplicada.setMensaje(getMensaje());
    	if(tieneOrigenDeLaInformacion()) {
    		entidadDuplicada.setOrigenDeLaInformacion(getOrigenDeLaInformacionInicializado().duplicar(modalidadDeCopia));
    	}
        if(tieneRespuesta()) {
            entidadDuplicada.setRespuesta(getRespuestaInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    
    public void copiarA(DatosDeFormularioDAO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    
    // The result gets the bookkeeping fields and the message, but not the audit users, the origin
    // or the reply.
    public DatosDeFormularioDAO clonar() {
    	
    	
    	DatosDeFormularioDAO resultado = new DatosDeFormularioDAO();
    	
    	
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
    	
    	
    	resultado.setMensaje(getMensaje());
    	
    	
    	return resultado;
    }
    
    
    // Unlike clonar, this copies the audit users, and it passes the same origin and reply objects
    // by reference instead of duplicating them.
    public DatosDeFormularioDAO clonarDAO() {
    	
    	
    	DatosDeFormularioDAO resultado = new DatosDeFormularioDAO();
    	
    	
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
    	
    	

    	resultado.setMensaje(getMensaje());
    	resultado.setOrigenDeLaInformacion(getOrigenDeLaInformacion());
        resultado.setRespuesta(getRespuesta());
    	
    	return resultado;
    }
    
    
    
    
	@Override
	@Transient
	public String toString() {
		// Can return null when the message was set to null, and compareTo relies on this value.
		return mensaje;
	}
	
	
	@Transient
	public String getMensajeInicializadoOCreado() {
		// Replaces a null message with "" in the field itself, so later reads also see the empty
		// string.
		if(mensaje==null) {
			mensaje = "";
		}
		return getMensaje();
	}
	
	
	@Transient
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacionInicializado() {
		// Passes the current reference through InicializarEntidadDAO and writes the result back,
		// so later getter calls see the initialized object.
		origenDeLaInformacion = InicializarEntidadDAO.inicializarOrigenDeLaInformacionDAO(getOrigenDeLaInformacion());
		return origenDeLaInformacion;
	}
	
	
	@Transient
    public OrigenDeLaInformacionDAO getOrigenDeLaInformacionInicializadoOCreado() {
        // A newly created origin is stored in the field before initialization and is not saved by
        // this method. The reply getters below follow the same pattern.
        if(origenDeLaInformacion == null) {
            origenDeLaInformacion = new OrigenDeLaInformacionDAO();
        }
        return getOrigenDeLaInformacionInicializado();
    }
	
	
	@Transient
    public MensajeDeConversacionSocialDAO getRespuestaInicializado() {
        respuesta = InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO(getRespuesta());
        return respuesta;
    }
    
    
	@Transient
    public MensajeDeConversacionSocialDAO getRespuestaInicializadoOCreado() {
        if(respuesta == null) {
            respuesta = new MensajeDeConversacionSocialDAO();
        }
        return getRespuestaInicializado();
    }


    
    
	@NotNull
	@Basic(optional = false)
	@Column(name = "mensaje", nullable = false, columnDefinition = "text NOT NULL DEFAULT ''::text")
	public String getMensaje() {
		return mensaje;
	}

	
	@ManyToOne(fetch = FetchType.LAZY)
	public OrigenDeLaInformacionDAO getOrigenDeLaInformacion() {
		return origenDeLaInformacion;
	}
	
	   
    @ManyToOne(fetch = FetchType.LAZY, cascade={CascadeType.ALL})
    public MensajeDeConversacionSocialDAO getRespuesta() {
        return respuesta;
    }


    
	// Overrides the parent's getter only to attach a many-to-many mapping with cascade ALL to the
	// inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade={CascadeType.ALL})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    	return super.getConfiguracionesDeCuentasContables();
    }



	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	
	
	public void setOrigenDeLaInformacion(OrigenDeLaInformacionDAO origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
	}


    public void setRespuesta(MensajeDeConversacionSocialDAO respuesta) {
        this.respuesta = respuesta;
    }

    

    
}
