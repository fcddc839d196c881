/*
 * Persists a configuration entity that owns two lazily loaded one-to-many lists of
 * TipoDeNovedadLaboralDAO, kept apart as tiposDeNovedadesAdicionales and
 * tiposDeNovedadesDePresentismo. Callers read the lists through the Inicializado getters, which
 * turn a null list into an empty one and pass it through InicializarEntidadDAO before handing it
 * back. The tiene and tieneEn checks also go through those getters, so reading can change the
 * fields. The limpiar methods set a list back to null so the next initialized read starts over.
 * copiarA and duplicar carry the lists into new ArrayLists, while clonar and clonarDAO copy
 * inherited fields only.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover inherited columns only. Neither list has a column here; as unidirectional
 * one-to-many mappings without a join column, they fall under JPA's default join tables.
 */
@Entity
@Table(name = "configuraciondenovedadeslaborales", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9778"),
		@Index(columnList = "bajalogica", name = "indice_9779"),
		@Index(columnList = "altalogica_long", name = "indice_9780"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9781"),
		@Index(columnList = "iduniversal", name = "indice_9782"), @Index(columnList = "id", name = "indice_9784"),
		@Index(columnList = "iddeservidor", name = "indice_9785"),
		@Index(columnList = "id, iddeservidor", name = "indice_9786") } )
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNovedadesLaboralesDAO extends EntidadPersistenteDAO
{
	// Each field stays null until it is set, and returns to null through the limpiar methods. The
	// Inicializado getters replace a null with an empty list, while the plain getters return
	// whatever is there, null included.
	private List<TipoDeNovedadLaboralDAO> tiposDeNovedadesAdicionales = null;
	private List<TipoDeNovedadLaboralDAO> tiposDeNovedadesDePresentismo = null;

	public ConfiguracionDeNovedadesLaboralesDAO()
	{
	}

	public ConfiguracionDeNovedadesLaboralesDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeNovedadesLaboralesDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds nothing to the parent's check and returns its result unchanged.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	public boolean tieneTiposDeNovedadesAdicionales()
	{
		// Even this read goes through the Inicializado getter, which replaces a null list with an
		// initialized empty one. The result is true only when at least one element is present.
		return !getTiposDeNovedadesAdicionalesInicializado().isEmpty();
	}

	public boolean tieneEnTiposDeNovedadesAdicionales(TipoDeNovedadLaboralDAO entidadABuscar)
	{
		// Matches by igualPorId rather than equals, calling it on entidadABuscar, so
		// entidadABuscar must not be null. An empty or null list gives false once the getter has
		// initialized it.
		for (TipoDeNovedadLaboralDAO entidadActual : getTiposDeNovedadesAdicionalesInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneTiposDeNovedadesDePresentismo()
	{
		// Same check as for the additional types, with the same side effect, on the presentismo
		// list.
		return !getTiposDeNovedadesDePresentismoInicializado().isEmpty();
	}

	public boolean tieneEnTiposDeNovedadesDePresentismo(TipoDeNovedadLaboralDAO entidadABuscar)
	{
		// Same id-based search as tieneEnTiposDeNovedadesAdicionales, over the presentismo list.
		for (TipoDeNovedadLaboralDAO entidadActual : getTiposDeNovedadesDePresentismoInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

    @Override
    public int compareTo(Object obj)
    {
		if (obj != null) {
			// toString is a fixed text, so any two configurations compare as 0. Against another
			// type, the result depends only on that type's text, and a null argument returns 1.
			return CaracteresUtilesDTO.desacentuar(toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
        return 1;
    }

	@Override
	public ConfiguracionDeNovedadesLaboralesDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// Starts from an empty instance and lets copiarA fill in the inherited state and both
		// lists.
		final ConfiguracionDeNovedadesLaboralesDAO resultado = new ConfiguracionDeNovedadesLaboralesDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeNovedadesLaboralesDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ConfiguracionDeNovedadesLaboralesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// Parent fields are copied first, then the two lists below.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each list is copied into a new list, so the entity and its duplicate do not share lists.
		entidadDuplicada.setTiposDeNovedadesAdicionales(getTiposDeNovedadesAdicionales() == null ? null : new ArrayList<TipoDeNovedadLaboralDAO>(getTiposDeNovedadesAdicionalesInicializado()));
		// The null test reads the plain getter before the Inicializado getter runs, so a null list
		// stays null in the copy rather than becoming empty. Only a non-null list on this entity
		// is initialized, which may replace this entity's own field with the initializer's result.
		entidadDuplicada.setTiposDeNovedadesDePresentismo(getTiposDeNovedadesDePresentismo() == null ? null : new ArrayList<TipoDeNovedadLaboralDAO>(getTiposDeNovedadesDePresentismoInicializado()));
	}

	public void copiarA(ConfiguracionDeNovedadesLaboralesDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeNovedadesLaboralesDAO clonar()
	{
		// Copies inherited fields only. Neither list is set, so both stay null in the result, and
		// no id setter is called.
		final ConfiguracionDeNovedadesLaboralesDAO resultado = new ConfiguracionDeNovedadesLaboralesDAO();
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());		return resultado;
	}

	public ConfiguracionDeNovedadesLaboralesDAO clonarDAO()
	{
		// Adds the creating and last-modifying users to what clonar copies; the lists are still
		// left null.
		final ConfiguracionDeNovedadesLaboralesDAO resultado = new ConfiguracionDeNovedadesLaboralesDAO();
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());		return resultado;
	}

	@Override
	@Transient
	public String toString() 
	{
		// A constant label, not built from either list, so it never distinguishes one
		// configuration from another.
		return "Configuracion de Novedades Laborales";
	}

	public void limpiarTiposDeNovedadesAdicionales()
	{
		// Drops the reference rather than emptying the list. The next initialized read then builds
		// a fresh empty list, and a duplicate made in between keeps null.
		tiposDeNovedadesAdicionales = null;
	}

	public void limpiarTiposDeNovedadesDePresentismo()
	{
		// Same as limpiarTiposDeNovedadesAdicionales, for the presentismo list.
		tiposDeNovedadesDePresentismo = null;
	}

	@Transient
	public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadesAdicionalesInicializado()
	{
		// Guarantees that the initializer below never receives null.
		if (tiposDeNovedadesAdicionales == null)
		{
			tiposDeNovedadesAdicionales = new ArrayList<TipoDeNovedadLaboralDAO>();
		}
		// The field is overwritten with the initializer's return value, so callers should use the
		// list returned here, not a reference kept from an earlier call.
		tiposDeNovedadesAdicionales = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTiposDeNovedadesAdicionales());
		return tiposDeNovedadesAdicionales;
	}

	@Transient
	public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadesDePresentismoInicializado()
	{
		if (tiposDeNovedadesDePresentismo == null)
		{
			tiposDeNovedadesDePresentismo = new ArrayList<TipoDeNovedadLaboralDAO>();
		}
		// Same replacement as for the additional list: the field takes the initializer's result.
		tiposDeNovedadesDePresentismo = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTiposDeNovedadesDePresentismo());
		return tiposDeNovedadesDePresentismo;
	}

	// Lazy and without cascade, unlike the account-configuration list below, so persisting this
	// entity does not persist the listed types.
	@OneToMany(fetch = FetchType.LAZY)
	public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadesAdicionales() 
	{
		return tiposDeNovedadesAdicionales;
	}

	// Same mapping as the additional list, on a separate association.
	@OneToMany(fetch = FetchType.LAZY)
	public List<TipoDeNovedadLaboralDAO> getTiposDeNovedadesDePresentismo() 
	{
		return tiposDeNovedadesDePresentismo;
	}

	// Overridden only to attach the mapping: lazy loading, with every JPA operation cascading to
	// the account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

    public void setTiposDeNovedadesAdicionales(List<TipoDeNovedadLaboralDAO> tiposDeNovedadesAdicionales)
    {
    	// Stores the given list itself, so later changes the caller makes to it show through here.
    	this.tiposDeNovedadesAdicionales = tiposDeNovedadesAdicionales;
    }

    public void setTiposDeNovedadesDePresentismo(List<TipoDeNovedadLaboralDAO> tiposDeNovedadesDePresentismo)
    {
    	this.tiposDeNovedadesDePresentismo = tiposDeNovedadesDePresentismo;
    }
}
