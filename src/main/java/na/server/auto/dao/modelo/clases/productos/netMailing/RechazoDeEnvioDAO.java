/*
 * Stores one rejection record for a send: a text description and a rejection date, linked to an
 * email sending group. Alongside the date it keeps a whole-minute number. setFechaDeRechazo
 * recomputes that number each time it runs, while setFechaDeRechazo_Long changes only the number
 * and leaves the date alone. Copies come in two kinds. copiarA and duplicar fill a new entity and
 * duplicate the linked group. clonar and clonarDAO set field values one by one on a fresh
 * instance, and clonarDAO also passes over the same group object and the user fields.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The table indexes the group foreign key and the minute column fechaderechazo_long, so lookups by
 * group or by minute can use an index. With JOINED inheritance, each subclass keeps its extra
 * columns in its own table, joined on the key.
 */
@Entity
@Table(name="rechazodeenvio" , indexes={
		@Index(columnList = "grupodeenviodecorreoelectronico_id", name = "indice_8430")
	,	@Index(columnList = "fechaderechazo_long", name = "indice_8431")
	,	@Index(columnList = "bajalogica_long", name = "indice_8432")
	,	@Index(columnList = "bajalogica", name = "indice_8433")
	,	@Index(columnList = "altalogica_long", name = "indice_8434")
	,	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8435")
	,	@Index(columnList = "iduniversal", name = "indice_8436")
	,	@Index(columnList = "id", name = "indice_8438")
	,	@Index(columnList = "iddeservidor", name = "indice_8439")
	,	@Index(columnList = "id, iddeservidor", name = "indice_8440")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class RechazoDeEnvioDAO extends EntidadPersistenteDAO {
	// Lazy link. It may stay unloaded until getGrupoDeEnvioDeCorreoElectronicoInicializado stores
	// its result back here.
	private GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = null;
	private String descripcion = null;
	private Date fechaDeRechazo = null;
	// Minutes since the epoch, shifted by the default zone's raw offset. This initializer runs
	// while fechaDeRechazo is still null, so it always yields null at construction;
	// setFechaDeRechazo is what fills it.
	private Long fechaDeRechazo_Long = (fechaDeRechazo==null) ? null : (fechaDeRechazo.getTime() + TimeZone.getDefault().getRawOffset())/1000/60;

	public RechazoDeEnvioDAO() {
		super();
	}

	public RechazoDeEnvioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RechazoDeEnvioDAO(Long accederPorID) {
		super(accederPorID);
	}

	// Returns exactly what the superclass check returns; this entity adds no condition of its own.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
		return (grupoDeEnvioDeCorreoElectronico!=null);
	}

	public boolean tieneDescripcion() {
		// An empty string counts as absent, the same as null.
		return descripcion!=null && !descripcion.isEmpty();
	}

	// Splits on separacion as a regular expression, so characters such as '.' or '|' act as regex
	// syntax. Trailing empty pieces are dropped, and an absent description gives an empty array
	// rather than null.
	@Transient
	public String[] getDescripcion(String separacion) {
		if (tieneDescripcion()) {
			return descripcion.split(separacion);
		}
		else {
			return new String[0];
		}
	}

	// Cuts the text to its first cantidadDeCaracteres characters. A shorter, empty or null
	// description comes back unchanged, so null can be returned. A negative count throws from
	// substring. Example: "Buzon lleno" with 5 gives "Buzon".
	public String getDescripcion(int cantidadDeCaracteres) {
		if (tieneDescripcion() && getDescripcion().length()>cantidadDeCaracteres) {
			return descripcion.substring(0, cantidadDeCaracteres);
		}
		else {
			return getDescripcion();
		}
	}

	// Returns [posicionInicial, posicionFinal) when the text is longer than posicionFinal.
	// Otherwise it returns the tail from posicionInicial if that index lies inside the text, and
	// otherwise "", never null. Example: "rebotado" (8 chars) with 2,5 gives "bot"; with 2,20
	// gives "botado"; with 9,20 gives "". In the first branch, a start above the end throws.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length()>posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length()>posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	public boolean tieneFechaDeRechazo() {
		return fechaDeRechazo!=null;
	}

	// Orders by toString text after both sides pass through CaracteresUtilesDTO.desacentuar. A
	// null argument returns 1, which places this entity after null.
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}

	// Builds a fresh entity and fills it through copiarA, which also duplicates the linked group.
	public RechazoDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RechazoDeEnvioDAO entidadDuplicada = new RechazoDeEnvioDAO();
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	public RechazoDeEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first. The group is then reached through
	// getGrupoDeEnvioDeCorreoElectronicoInicializado before its own duplicar runs. The description
	// String and the Date object are handed over as the same references, and setFechaDeRechazo
	// recomputes the minute value on the copy.
	public void copiarA(RechazoDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneGrupoDeEnvioDeCorreoElectronico()) entidadDuplicada.setGrupoDeEnvioDeCorreoElectronico(this.getGrupoDeEnvioDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setFechaDeRechazo(this.getFechaDeRechazo());
	}

	public void copiarA(RechazoDeEnvioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the base bookkeeping fields plus description and date on a new entity. It leaves the
	// group link and the creation and last-modification users unset, and no id setter is called.
	public RechazoDeEnvioDAO clonar() {
		RechazoDeEnvioDAO entidadClonada = new RechazoDeEnvioDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setDescripcion(this.getDescripcion());
		entidadClonada.setFechaDeRechazo(this.getFechaDeRechazo());
		return entidadClonada;
	}

	// Same as clonar, but it also carries over the creation and last-modification users and the
	// group link. The group is the same object, not a duplicate, so changes made through either
	// entity reach one group instance.
	public RechazoDeEnvioDAO clonarDAO() {
		RechazoDeEnvioDAO entidadClonada = new RechazoDeEnvioDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setGrupoDeEnvioDeCorreoElectronico(this.getGrupoDeEnvioDeCorreoElectronico());
		entidadClonada.setDescripcion(this.getDescripcion());
		entidadClonada.setFechaDeRechazo(this.getFechaDeRechazo());
		return entidadClonada;
	}

	// Passes the current link through InicializarEntidadDAO and stores the result back in the
	// field, so later calls to the plain getter return that same object. @Transient keeps this
	// getter out of the column mapping.
	@Transient
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		grupoDeEnvioDeCorreoElectronico = InicializarEntidadDAO.inicializarGrupoDeEnvioDeCorreoElectronicoDAO(getGrupoDeEnvioDeCorreoElectronico());
		return grupoDeEnvioDeCorreoElectronico;
	}

	// Creates an empty group when none is linked, then runs it through the initializing getter.
	// The new group stays attached to this entity.
	@Transient
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializadoOCreado() {
		if (grupoDeEnvioDeCorreoElectronico==null) grupoDeEnvioDeCorreoElectronico = new GrupoDeEnvioDeCorreoElectronicoDAO();
		return getGrupoDeEnvioDeCorreoElectronicoInicializado();
	}

	// Turns a null description into an empty string and keeps it; tieneDescripcion still reports
	// false for that value.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion==null) descripcion = "";
		return getDescripcion();
	}

	// The group row is not read together with this entity. Use the initializing getter when the
	// group's fields are needed.
	@ManyToOne(fetch=FetchType.LAZY)
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico;
	}

	// Mapped as a nullable varchar(255); nothing here cuts a longer value.
	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}

	public Date getFechaDeRechazo() {
		return this.fechaDeRechazo;
	}

	// Indexed as fechaderechazo_long, so queries can compare a whole-minute number instead of a
	// timestamp.
	public Long getFechaDeRechazo_Long() {
		return this.fechaDeRechazo_Long;
	}

	// Redeclared so the inherited list gets a lazy many-to-many mapping here. Cascade ALL carries
	// persist, merge, remove, refresh and detach from this entity to each linked configuration.
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setGrupoDeEnvioDeCorreoElectronico( GrupoDeEnvioDeCorreoElectronicoDAO valor ) {
		this.grupoDeEnvioDeCorreoElectronico = valor;
	}

	public void setDescripcion( String valor ) {
		this.descripcion = valor;
	}

	public void setFechaDeRechazo( Date valor ) {
		this.fechaDeRechazo = valor;
		// Converts to whole minutes: milliseconds plus the default zone's raw offset (daylight
		// saving excluded), then divided by 1000 and by 60, truncating toward zero. Example:
		// getTime() 7,200,000 with offset -10,800,000 gives -3,600,000 ms, then -3,600 s, then -60
		// minutes. 90,000 with offset 0 gives 1, dropping the half minute. A null date clears the
		// minute value.
		if (tieneFechaDeRechazo())
			this.setFechaDeRechazo_Long((this.getFechaDeRechazo().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			this.setFechaDeRechazo_Long(null);
	}

	// Sets the minute value alone and leaves the date as it is. Calling this after
	// setFechaDeRechazo can make the two disagree.
	public void setFechaDeRechazo_Long( Long valor ) {
		this.fechaDeRechazo_Long = valor;
	}
}
