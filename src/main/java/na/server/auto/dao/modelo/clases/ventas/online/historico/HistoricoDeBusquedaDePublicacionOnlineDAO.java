/*
 * Persists one search history record as a JPA entity: a group number, the word searched, the full
 * text searched, the user who searched and the search date, plus a minute count derived from that
 * date. Setting the date through its setter also recomputes the minute count, so both columns stay
 * in step. Equality uses ids when both sides are persisted and compares field by field otherwise.
 * Copying comes in three forms: duplicar/copiarA deep-copy the user, clonar leaves the user out,
 * and clonarDAO shares the same user reference.
 */
package na.server.auto.dao.modelo.clases.ventas.online.historico;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the user foreign key and the minute-count column fechadebusqueda_long as well as
 * the inherited base columns. JOINED inheritance keeps any subclass fields in separate tables that
 * join to this one.
 */
@Entity()

@Table(name="historicodebusquedadepublicaciononline" , indexes = {@javax.persistence.Index(columnList="usuario_id"  , name="indice_12292") , @javax.persistence.Index(columnList="fechadebusqueda_long"  , name="indice_12293") , @javax.persistence.Index(columnList="bajalogica_long"  , name="indice_12294") , @javax.persistence.Index(columnList="bajalogica"  , name="indice_12295") , @javax.persistence.Index(columnList="altalogica_long"  , name="indice_12296") , @javax.persistence.Index(columnList="fechadeultimamodificacion_long"  , name="indice_12297") , @javax.persistence.Index(columnList="iduniversal"  , name="indice_12298") , @javax.persistence.Index(columnList="id"  , name="indice_12300") , @javax.persistence.Index(columnList="iddeservidor"  , name="indice_12301") , @javax.persistence.Index(columnList="id, iddeservidor"  , name="indice_12302")  })

@Inheritance(strategy = InheritanceType.JOINED)

public class HistoricoDeBusquedaDePublicacionOnlineDAO extends EntidadPersistenteDAO 
{

	private Long grupoDeBusqueda = null;

	private String palabraBuscada = null;

	private String textoBuscado = null;

	private UsuarioDAO usuario = null;

	private Date fechaDeBusqueda = null;

	// The field above is still null when this initializer runs, so this always yields null. The
	// real value is set only through setFechaDeBusqueda or setFechaDeBusqueda_Long.
	private Long fechaDeBusqueda_Long = fechaDeBusqueda != null ? (((fechaDeBusqueda.getTime() + TimeZone.getDefault().getRawOffset()) /1000 ) / 60 ) : null;

	public HistoricoDeBusquedaDePublicacionOnlineDAO() {
	}

	public HistoricoDeBusquedaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);

	}
	public HistoricoDeBusquedaDePublicacionOnlineDAO(Long id)
	{
		super(id);
	} 

	// This entity adds no relation check of its own, so the result is always the base class's
	// answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;


		return true;
	}

	// Overridden only to re-declare the inherited accounting configurations as a lazy many-to-many
	// that cascades every operation from this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public boolean tieneGrupoDeBusqueda() {
		return grupoDeBusqueda != null;
	}

	public boolean tienePalabraBuscada() {
		// An empty string counts as absent, the same as null.
		return palabraBuscada != null && !palabraBuscada.isEmpty();
	}
	@Transient
	public String[] getPalabraBuscada(String separador) {
		if (tienePalabraBuscada())
			return palabraBuscada.split(separador);
		else
			return new String[0];
	}

	// Cuts the word to at most longitud characters, so "camioneta" with 4 gives "cami". A shorter
	// or absent word is returned unchanged, which may be null.
	public String getPalabraBuscada(int longitud) {
		if (tienePalabraBuscada() && getPalabraBuscada().length() > longitud)
			return palabraBuscada.substring(0, longitud);
		return getPalabraBuscada();
	}

	// With "camioneta" (9 chars), (2,5) gives "mio", (2,20) falls through to "mioneta", and
	// (12,20) gives "". The third branch also covers a null or empty word.
	public String getPalabraBuscada(int posicionInicial, int posicionFinal) {
		if (tienePalabraBuscada() && getPalabraBuscada().length() > posicionFinal)
			return palabraBuscada.substring(posicionInicial, posicionFinal);
		else if (tienePalabraBuscada() && getPalabraBuscada().length() > posicionInicial)
			return palabraBuscada.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneTextoBuscado() {
		return textoBuscado != null && !textoBuscado.isEmpty();
	}
	@Transient
	public String[] getTextoBuscado(String separador) {
		if (tieneTextoBuscado())
			return textoBuscado.split(separador);
		else
			return new String[0];
	}

	// Truncates the text to longitud characters and otherwise returns it as stored, possibly null.
	public String getTextoBuscado(int longitud) {
		if (tieneTextoBuscado() && getTextoBuscado().length() > longitud)
			return textoBuscado.substring(0, longitud);
		return getTextoBuscado();
	}

	// Same three cases as the word variant: a full slice, the tail from posicionInicial, or ""
	// when that start is past the end.
	public String getTextoBuscado(int posicionInicial, int posicionFinal) {
		if (tieneTextoBuscado() && getTextoBuscado().length() > posicionFinal)
			return textoBuscado.substring(posicionInicial, posicionFinal);
		else if (tieneTextoBuscado() && getTextoBuscado().length() > posicionInicial)
			return textoBuscado.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneFechaDeBusqueda() {
		return fechaDeBusqueda != null;
	}

	// Orders by the accent-stripped toString() of both objects. A null argument makes this object
	// sort after it.
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else 
			return 1;
	}

	// Starts from the base hash and mixes in the five own fields with the usual multiplier 31. The
	// user's hash is taken from the raw field, without initializing it first.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((grupoDeBusqueda == null) ? 0 : grupoDeBusqueda.hashCode());
		result = prime * result + ((palabraBuscada == null) ? 0 : palabraBuscada.hashCode());
		result = prime * result + ((textoBuscado == null) ? 0 : textoBuscado.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result + ((fechaDeBusqueda == null) ? 0 : fechaDeBusqueda.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		HistoricoDeBusquedaDePublicacionOnlineDAO other = (HistoricoDeBusquedaDePublicacionOnlineDAO) obj;
		// Two persisted records are equal exactly when their ids match; the remaining fields are
		// then ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (grupoDeBusqueda == null) {
			if (other.grupoDeBusqueda != null)
				return false;
		} else if (!grupoDeBusqueda.equals(other.grupoDeBusqueda))
			return false;
		if (palabraBuscada == null) {
			if (other.palabraBuscada != null)
				return false;
		} else if (!palabraBuscada.equals(other.palabraBuscada))
			return false;
		if (textoBuscado == null) {
			if (other.textoBuscado != null)
				return false;
		} else if (!textoBuscado.equals(other.textoBuscado))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		if (fechaDeBusqueda == null) {
			if (other.fechaDeBusqueda != null)
				return false;
		} else if (!fechaDeBusqueda.equals(other.fechaDeBusqueda))
			return false;
		return true;
	}

	// Builds an empty instance and fills it through copiarA, so the copy follows whatever that
	// method copies.
	@Override
	public HistoricoDeBusquedaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public HistoricoDeBusquedaDePublicacionOnlineDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields go first through super. The strings and the Long are shared as they are
	// immutable. The user is duplicated with the same modalidad, so the copy owns its own
	// UsuarioDAO. The same Date object is shared, and passing it through the setter recomputes the
	// copy's minute count.
	public  void copiarA(HistoricoDeBusquedaDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setGrupoDeBusqueda(getGrupoDeBusqueda());

		entidadDuplicada.setPalabraBuscada(getPalabraBuscada());

		entidadDuplicada.setTextoBuscado(getTextoBuscado());

		if(tieneUsuario())
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaDeBusqueda(getFechaDeBusqueda());
	}
	public  void copiarA(HistoricoDeBusquedaDePublicacionOnlineDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	

	// Copies base metadata and the scalar fields but sets no id, user or audit users. The result
	// is therefore a new record without a user until one is assigned.
	public HistoricoDeBusquedaDePublicacionOnlineDAO clonar() {
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();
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
		resultado.setGrupoDeBusqueda(getGrupoDeBusqueda());
		resultado.setPalabraBuscada(getPalabraBuscada());
		resultado.setTextoBuscado(getTextoBuscado());
		resultado.setFechaDeBusqueda(getFechaDeBusqueda());
		return resultado;
	}

	// Unlike clonar, this also carries the creation and modification users and the user itself.
	// The user is the same object reference, not a duplicate.
	public HistoricoDeBusquedaDePublicacionOnlineDAO clonarDAO() {
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();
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
		resultado.setGrupoDeBusqueda(getGrupoDeBusqueda());
		resultado.setPalabraBuscada(getPalabraBuscada());
		resultado.setTextoBuscado(getTextoBuscado());

		resultado.setUsuario(getUsuario());
		resultado.setFechaDeBusqueda(getFechaDeBusqueda());
		return resultado;
	}

	@Transient
	public String getPalabraBuscadaInicializadoOCreado() {
		if(palabraBuscada == null)
			palabraBuscada = "";
		return getPalabraBuscada();
	}
	@Transient
	public String getTextoBuscadoInicializadoOCreado() {
		if(textoBuscado == null)
			textoBuscado = "";
		return getTextoBuscado();
	}
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		if(usuario == null)
			usuario = new UsuarioDAO();
		return getUsuarioInicializado();
	}

	// Mapping annotations sit on the getters, so JPA reads and writes these properties through the
	// accessors. That means loading a record goes through setFechaDeBusqueda too.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Long getGrupoDeBusqueda() {
		return grupoDeBusqueda;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition = "character varying(255) NOT NULL")
	public String getPalabraBuscada() {
		return palabraBuscada;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition = "character varying(255) NOT NULL")
	public String getTextoBuscado() {
		return textoBuscado;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Date getFechaDeBusqueda() {
		return fechaDeBusqueda;
	}

	// Has no @Transient, so it is mapped as the fechadebusqueda_long column that the table index
	// refers to.
	public Long getFechaDeBusqueda_Long() {
		return fechaDeBusqueda_Long;
	}

	public void setGrupoDeBusqueda(Long grupoDeBusqueda) {
		this.grupoDeBusqueda = grupoDeBusqueda;
	}

	public void setPalabraBuscada(String palabraBuscada) {
		this.palabraBuscada = palabraBuscada;
	}

	public void setTextoBuscado(String textoBuscado) {
		this.textoBuscado = textoBuscado;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	// For example, a time of 120000 ms with a raw offset of +3600000 gives (3720000/1000)/60 = 62.
	// The raw offset ignores daylight saving, and a null date clears the minute count.
	public void setFechaDeBusqueda(Date fechaDeBusqueda) {
		this.fechaDeBusqueda = fechaDeBusqueda;
		// minutos desde la época en hora local
		if(tieneFechaDeBusqueda())
			setFechaDeBusqueda_Long((((getFechaDeBusqueda().getTime() + TimeZone.getDefault().getRawOffset()) /1000 ) / 60 ));
		else
			setFechaDeBusqueda_Long(null);
	}

	// Despite the parameter name, this takes the minute count. Calling it directly leaves the Date
	// untouched, so the two values can differ until the date setter runs again.
	public void setFechaDeBusqueda_Long(Long fechaDeBusqueda) {
		this.fechaDeBusqueda_Long = fechaDeBusqueda;
	}


}
