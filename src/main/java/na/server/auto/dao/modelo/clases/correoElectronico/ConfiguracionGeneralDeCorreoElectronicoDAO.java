/*
 * Persists a general email configuration: a flag that restricts the sending of emails, and a
 * many-to-many list of mailbox entities that act as receivers, stored in its own table joined to
 * the base entity's table. Reads of the list go through getReceptoresInicializado, which turns a
 * null list into an empty one and passes it to InicializarEntidadDAO, so the checks, the cascade
 * test and the copy step never see a null list. duplicar builds a new entity through the copiarA
 * chain, while clonar and clonarDAO set base fields one by one and carry only the flag.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The persistent class for the configuraciongeneraldecorreoelectronico database table.
 * 
 */
@Entity
@Table(name = "configuraciongeneraldecorreoelectronico", indexes={@Index(columnList = "bajalogica_long", name="indice_1989"),
	@Index(columnList = "bajalogica", name="indice_1990"),
	@Index(columnList = "altalogica_long", name="indice_1991"),
	@Index(columnList = "fechadeultimamodificacion_long", name="indice_1992"),
	@Index(columnList = "iduniversal", name="indice_1993"),
	@Index(columnList = "id", name="indice_1995"),
	@Index(columnList = "iddeservidor", name="indice_1996"),
	@Index(columnList = "id, iddeservidor", name="indice_1997")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Starts as false, matching the column default, so a new entity is unrestricted; the setter
	// can still put null here, which is why the tiene and es checks are separate.
	private Boolean restringirEnvioDeCorreos = new Boolean(false);
	// Starts as an empty list; limpiarReceptores sets it to null, and getReceptoresInicializado
	// brings it back as an empty list on the next read.
	private List<CasillaDeCorreoElectronicoDAO> receptores = new ArrayList<CasillaDeCorreoElectronicoDAO>();
	
	public ConfiguracionGeneralDeCorreoElectronicoDAO(){
		super();
	}
	
	public ConfiguracionGeneralDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public ConfiguracionGeneralDeCorreoElectronicoDAO(Long id){
		super(id);
	}
	

	// True only when the base entity and each receptor report themselves persisted in cascade, and
	// the first receptor that does not stops the loop; with no receptors the result is the base
	// result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (@SuppressWarnings("rawtypes") EntidadPersistenteDAO subEntidadPersistente : getReceptoresInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}
	
	public boolean tieneRestringirEnvioDeCorreos() {
		return (restringirEnvioDeCorreos != null);
	}
	
	// A null flag counts as false; testing tiene first keeps the null Boolean from being unboxed,
	// which would throw.
	public boolean esRestringirEnvioDeCorreos() {
		return tieneRestringirEnvioDeCorreos() && getRestringirEnvioDeCorreos();
	}
	
	
	// Goes through the initialized list, so a cleared list answers false instead of throwing.
	public boolean tieneReceptores() {
		return !getReceptoresInicializado().isEmpty();
	}
	
	// Matches by igualPorId rather than equals and stops at the first match; an empty list returns
	// false without touching entidadABuscar, but any non-empty list needs it to be non-null.
	public boolean tieneEnReceptores(CasillaDeCorreoElectronicoDAO entidadABuscar) {
		for (CasillaDeCorreoElectronicoDAO entidadActual : getReceptoresInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
	
	
	// Orders by toString text after both sides pass through CaracteresUtilesDTO.desacentuar; a
	// null argument returns 1, placing this entity after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// The result comes from the no-argument constructor, so it starts without this entity's id;
	// everything else is filled by copiarA under the given mode.
	@Override
	public ConfiguracionGeneralDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}//duplicar
	
	@Override
	public ConfiguracionGeneralDeCorreoElectronicoDAO duplicar(){
		// COMPLETA is the default mode here and in the one-argument copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// The base fields are copied first, then this class's own fields. The receptor list is handed
	// over as a new list holding the same receptors, so the two entities do not share one list.
	public void copiarA(ConfiguracionGeneralDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setRestringirEnvioDeCorreos(getRestringirEnvioDeCorreos());
		entidadDuplicada.setReceptores(new ArrayList<CasillaDeCorreoElectronicoDAO>(getReceptoresInicializado()));
	}
	
	public void copiarA(ConfiguracionGeneralDeCorreoElectronicoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies the base fields by hand plus the flag, but not the receptor list, so the clone keeps
	// the empty list it is constructed with; unlike clonarDAO it leaves out the creating and
	// last-modifying users.
	public ConfiguracionGeneralDeCorreoElectronicoDAO clonar(){
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		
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
		resultado.setRestringirEnvioDeCorreos(getRestringirEnvioDeCorreos());
		
		return resultado;
	}
	
	// Same as clonar but also carries over both user fields; the receptor list is likewise not
	// copied.
	public ConfiguracionGeneralDeCorreoElectronicoDAO clonarDAO(){
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		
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
		resultado.setRestringirEnvioDeCorreos(getRestringirEnvioDeCorreos());
		
		return resultado;
	}

	// getReceptores returns null after this until the list is set again or read through
	// getReceptoresInicializado.
	public void limpiarReceptores() {
		receptores = null;
	}

	
	// Transient so JPA does not map it as a second property. The null check runs first so the
	// helper always gets a non-null list, and its result is stored back in the field, so later
	// calls to getReceptores return that same list.
	@Transient
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresInicializado() {
		if (receptores == null)
			receptores = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		receptores = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getReceptores());
		return receptores;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRestringirEnvioDeCorreos() {
		return this.restringirEnvioDeCorreos;
	}

	// Lazy fetch with every cascade type, so saving, merging or removing this configuration does
	// the same to its receptors.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<CasillaDeCorreoElectronicoDAO> getReceptores() {
		return receptores;
	}

	// Overridden only to place the mapping annotations on this entity's property; the value comes
	// unchanged from the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	
	public void setRestringirEnvioDeCorreos(Boolean restringirEnvioDeCorreos) {
		this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
	}

	// Stores the given list as it is, without copying; copiarA passes in a new list so the
	// source's list is not shared.
	public void setReceptores(List<CasillaDeCorreoElectronicoDAO> receptores) {
		this.receptores = receptores;
	}

}//class ConfiguracionGeneralDeCorreoElectronicoDAO
