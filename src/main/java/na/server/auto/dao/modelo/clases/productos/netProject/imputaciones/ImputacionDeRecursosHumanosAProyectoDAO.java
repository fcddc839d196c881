package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;
import java.util.Iterator;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance. The project, launch offer, detailed line and calendar period each have their
 * own index on the foreign key column.
 */
@Entity
@Table(name = "imputacionderecursoshumanosaproyecto", indexes = { @Index(columnList = "proyecto_id", name = "indice_8856"), @Index(columnList = "ofertadelanzamiento_id", name = "indice_8857"), @Index(columnList = "renglondetallado_id", name = "indice_8858"), @Index(columnList = "periododecalendariodeproyecto_id", name = "indice_8859"), @Index(columnList = "id", name = "indice_8860"), @Index(columnList = "iddeservidor", name = "indice_8861"), @Index(columnList = "id, iddeservidor", name = "indice_8862") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeRecursosHumanosAProyectoDAO extends ImputacionDeRecursosHumanosDAO
{
	// These relations are mapped through the getters, and only proyecto is mandatory. The other
	// three may stay null.
	private ProyectoDAO proyecto = null;
	private OfertaDAO ofertaDeLanzamiento = null;
	private RenglonDetalladoDAO renglonDetallado = null;
	private PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = null;

	/**
	 * Constructor por defecto.
	 */
	public ImputacionDeRecursosHumanosAProyectoDAO()
	{
	}

	/**
	 * Constructor paramétrico. Crea una entidad con el ID compuesto indicado.
	 */
	public ImputacionDeRecursosHumanosAProyectoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor paramétrico. Crea una entidad con ID simple.
	 */
	public ImputacionDeRecursosHumanosAProyectoDAO(Long id)
	{
		super(id);
	}

	/**
	 * Verifica la existencia en el almacén persistente de esta entidad de datos persistente y en cascada la de sus entidades relacionadas
	 * 
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Verifica la entidad actual
		if (!super.estaPersistidoEnCascada())
		{
			// No cascaded check is added for the related entities, so the result always equals the
			// parent's check.
			return false;
		}

		return true;
	}

	/**
	 * Determina si proyecto tiene valor
	 */

	public boolean tieneProyecto()
	{
		return (proyecto != null);
	}

	/**
	 * Determina si ofertaDeLanzamiento tiene valor
	 */

	public boolean tieneOfertaDeLanzamiento()
	{
		return (ofertaDeLanzamiento != null);
	}

	/**
	 * Determina si renglonDetallado tiene valor
	 */

	public boolean tieneRenglonDetallado()
	{
		return (renglonDetallado != null);
	}

	/**
	 * Determina si periodoDeCalendarioDeProyecto tiene valor
	 */

	public boolean tienePeriodoDeCalendarioDeProyecto()
	{
		return (periodoDeCalendarioDeProyecto != null);
	}

	/**
	 * Compara utilizando un criterio particular a cada entidad
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Ordering is by accent-stripped text, which comes from toString and initialises the
			// project.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this entity.
		return 1;
	}

	/**
	 * El método hashCode está redefinido para incluir la entidad relacionada proyecto.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Only the project goes into the hash, so the offer, line and period never affect it. With
		// a parent hash of 7 and a project hash of 2, the result is 31 * 7 + 2 = 219.
		result = prime * result + ((proyecto == null) ? 0 : proyecto.hashCode());
		return result;
	}

	/**
	 * El método equals está redefinido para que retorne "true" para los objetos persistidos de la misma clase que tengan el mismo ID.
	 * 
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Equality requires the same concrete class as this entity.
		if (!equalsPorClass(obj))
		{
			return false;
		}
		ImputacionDeRecursosHumanosAProyectoDAO other = (ImputacionDeRecursosHumanosAProyectoDAO) obj;
		// When both sides are persisted, the ID alone decides equality, ignoring the project and
		// the other fields.
		if (estaPersistido() && other.estaPersistido())
		{
			// Comparación por ID único
			return igualPorId(other);
		}

		if (!super.equals(obj))
		{
			return false;
		}

		// For entities not yet persisted, only the project is compared on top of the parent
		// fields. The offer, line and period are not compared.
		if (proyecto == null)
		{

			if (other.proyecto != null)
			{
				return false;
			}
		}
		else if (!getProyectoInicializado().equals(other.getProyectoInicializado()))
		{
			return false;
		}

		return true;
	}

	/**
	 * Construye una nueva entidad con los datos propios de esta más las entidades relacionadas en cascada
	 * 
	 * 
	 * @return Entidad duplicada
	 */

	@Override
	public ImputacionDeRecursosHumanosAProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Se crea el duplicado de esta entidad
		ImputacionDeRecursosHumanosAProyectoDAO resultado = new ImputacionDeRecursosHumanosAProyectoDAO();

		// The copy is made in the mode the caller passes.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Construye una nueva entidad con los datos propios de esta más las entidades relacionadas en cascada
	 * 
	 * 
	 * @return Entidad duplicada
	 */

	@Override
	public ImputacionDeRecursosHumanosAProyectoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos propios de esta entidad y sus relaciones en cascada a otra entidad de la misma clase
	 * 
	 * 
	 * @param entidadDuplicada Entidad a asignar los datos y las entidades en cascada
	 */
	public void copiarA(ImputacionDeRecursosHumanosAProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Se copian los datos de la entidad original
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Every relation is duplicated deeply, so the copy never shares the project, offer, line
		// or period with the original.
		if (tieneProyecto())
		{
			// Se copia la entidad relacionada
			entidadDuplicada.setProyecto(getProyectoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneOfertaDeLanzamiento())
		{
			// Se copia la entidad relacionada
			entidadDuplicada.setOfertaDeLanzamiento(getOfertaDeLanzamientoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneRenglonDetallado())
		{
			// Se copia la entidad relacionada
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}

		if (tienePeriodoDeCalendarioDeProyecto())
		{
			// Se copia la entidad relacionada
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		}

	}

	/**
	 * Copia los datos propios de esta entidad y sus relaciones en cascada a otra entidad de la misma clase
	 * 
	 * 
	 * @param entidadDuplicada Entidad a asignar los datos y las entidades en cascada
	 */
	public void copiarA(ImputacionDeRecursosHumanosAProyectoDAO entidadDuplicada)
	{

		// Flujo por defecto con copia completa
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un clon de esta entidad sin relacionar entidades o colecciones de relaciones
	 * 
	 * @return Entidad clonada
	 */
	@Override
	public ImputacionDeRecursosHumanosAProyectoDAO clonar()
	{
		// Se crea el clon de esta entidad
		ImputacionDeRecursosHumanosAProyectoDAO resultado = new ImputacionDeRecursosHumanosAProyectoDAO();

		// Se copian los datos de la clase actual
		resultado.setVersion(getVersion());
		// Only scalar and audit data are copied. The project, offer, line, period, employee and
		// work news are left null, so the clone does not meet the mandatory project rule until a
		// project is assigned.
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
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setObservacion(getObservacion());

		return resultado;
	}

	/**
	 * Crea un clon de esta entidad incluyendo las referencias a sus entidades relacionadas
	 * 
	 * @return Entidad clonada
	 */
	@Override
	public ImputacionDeRecursosHumanosAProyectoDAO clonarDAO()
	{
		// Se crea el clon de esta entidad
		ImputacionDeRecursosHumanosAProyectoDAO resultado = new ImputacionDeRecursosHumanosAProyectoDAO();

		// Se copian todos los datos de la clase actual
		resultado.setVersion(getVersion());
		// Related entities are copied by reference, so the clone shares the same instances, or
		// lazy proxies, as the original.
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
		resultado.setEmpleado(getEmpleado());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setNovedadLaboral(getNovedadLaboral());
		resultado.setObservacion(getObservacion());
		resultado.setProyecto(getProyecto());
		resultado.setOfertaDeLanzamiento(getOfertaDeLanzamiento());
		resultado.setRenglonDetallado(getRenglonDetallado());
		resultado.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyecto());

		return resultado;
	}

	/**
	 * Obtiene una representación textual para esta entidad
	 * 
	 * @return Representación textual para esta entidad
	 */
	@Override
	@Transient
	public String toString()
	{
		// Building this text initialises the project and reads its name.
		return super.toString() + ": " + getProyectoInicializado().getNombre() + " (" + getCantidadDeUnidades() + ")";
	}

	/**
	 * Asigna como oferta de lanzamiento el presupuesto de lanzamiento de la primera oferta del proyecto que lo tenga
	 * 
	 */
	@Transient
	public void setOfertaDeLanzamientoComoLaPrimera()
	{
		// The project's offers are scanned in the order their collection returns them. The first
		// offer that has a launch budget wins, and its budget becomes the launch offer.
		for (OfertaDeProyectoDAO ofertaDeProyecto : getProyectoInicializado().getOfertasInicializado())
		{
			if (ofertaDeProyecto.tienePresupuestoDeLanzamiento())
			{
				setOfertaDeLanzamiento(ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado());

				// If no offer has a launch budget, the current launch offer is left unchanged.
				return;
			}
		}
	}

	/**
	 * Asigna el primer renglón detallado de la oferta de lanzamiento
	 * 
	 */
	@Transient
	public void setRenglonDetalladoComoElPrimero()
	{
		// This requires a launch offer to be present. Only the first element the iterator returns
		// is used.
		Iterator it = getOfertaDeLanzamientoInicializado().getRenglonesDetalladosInicializado().iterator();

		while (it.hasNext())
		{
			// The loop body always returns on its first pass, so it runs at most once. With an
			// empty collection, nothing is assigned.
			RenglonDetalladoDAO renglonDetallado = (RenglonDetalladoDAO) it.next();
			setRenglonDetallado(renglonDetallado);

			return;
		}
	}

	/**
	 * Asigna el periodo de calendario del proyecto correspondiente a la fecha indicada, si existe
	 * 
	 */
	@Transient
	public void setPeriodoDeCalendarioDeProyectoPorFecha(Date fechaDeReferencia)
	{
		// The period is assigned only when the project's calendar has one for the given date.
		// Otherwise the current period is kept unchanged.
		if (getProyectoInicializado().getCalendarioDeProyectoInicializado().tienePeriodoDeCalendarioDeProyecto(fechaDeReferencia))
		{
			setPeriodoDeCalendarioDeProyecto(getProyectoInicializado().getCalendarioDeProyectoInicializado().getPeriodoDeCalendarioDeProyecto(fechaDeReferencia));
		}
	}

	/**
	 * Obtiene un valor inicializado perezoso para proyecto.
	 * 
	 * 
	 * @return Entidad proyecto
	 */
	@Transient
	public ProyectoDAO getProyectoInicializado()
	{
		// Se inicializa la entidad relacionada
		proyecto = InicializarEntidadDAO.inicializarProyectoDAO(getProyecto());

		// The initialised value is written back to the field, replacing any lazy proxy.
		return proyecto;
	}

	/**
	 * Obtiene un valor inicializado perezoso para proyecto. Si la entidad proyecto no tiene valor se crea uno nuevo
	 * 
	 * 
	 * @return Entidad proyecto
	 */
	@Transient
	public ProyectoDAO getProyectoInicializadoOCreado()
	{
		// Si la entidad no tiene datos propios se crea una nueva instancia vacía
		if (proyecto == null)
		{
			// An empty project is created only when there is none. It stays on this entity.
			proyecto = new ProyectoDAO();
		}

		return getProyectoInicializado();
	}

	/**
	 * Obtiene un valor inicializado perezoso para ofertaDeLanzamiento.
	 * 
	 * 
	 * @return Entidad ofertaDeLanzamiento
	 */
	@Transient
	public OfertaDAO getOfertaDeLanzamientoInicializado()
	{
		// Se inicializa la entidad relacionada
		ofertaDeLanzamiento = InicializarEntidadDAO.inicializarOfertaDAO(getOfertaDeLanzamiento());

		// The initialised value is written back to the field.
		return ofertaDeLanzamiento;
	}

	/**
	 * Obtiene un valor inicializado perezoso para ofertaDeLanzamiento. Si la entidad ofertaDeLanzamiento no tiene valor se crea uno nuevo
	 * 
	 * 
	 * @return Entidad ofertaDeLanzamiento
	 */
	@Transient
	public OfertaDAO getOfertaDeLanzamientoInicializadoOCreado()
	{
		// Si la entidad no tiene datos propios se crea una nueva instancia vacía
		if (ofertaDeLanzamiento == null)
		{
			// An empty offer is created only when there is none.
			ofertaDeLanzamiento = new OfertaDAO();
		}

		return getOfertaDeLanzamientoInicializado();
	}

	/**
	 * Obtiene un valor inicializado perezoso para renglonDetallado.
	 * 
	 * 
	 * @return Entidad renglonDetallado
	 */
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado()
	{
		// Se inicializa la entidad relacionada
		renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());

		// The initialised value is written back to the field.
		return renglonDetallado;
	}

	/**
	 * Obtiene un valor inicializado perezoso para renglonDetallado. Si la entidad renglonDetallado no tiene valor se crea uno nuevo
	 * 
	 * 
	 * @return Entidad renglonDetallado
	 */
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado()
	{
		// Si la entidad no tiene datos propios se crea una nueva instancia vacía
		if (renglonDetallado == null)
		{
			// An empty detailed line is created only when there is none.
			renglonDetallado = new RenglonDetalladoDAO();
		}

		return getRenglonDetalladoInicializado();
	}

	/**
	 * Obtiene un valor inicializado perezoso para periodoDeCalendarioDeProyecto.
	 * 
	 * 
	 * @return Entidad periodoDeCalendarioDeProyecto
	 */
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado()
	{
		// Se inicializa la entidad relacionada
		periodoDeCalendarioDeProyecto = InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO(getPeriodoDeCalendarioDeProyecto());

		// The initialised value is written back to the field.
		return periodoDeCalendarioDeProyecto;
	}

	/**
	 * Obtiene un valor inicializado perezoso para periodoDeCalendarioDeProyecto. Si la entidad periodoDeCalendarioDeProyecto no tiene valor se crea uno nuevo
	 * 
	 * 
	 * @return Entidad periodoDeCalendarioDeProyecto
	 */
	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializadoOCreado()
	{
		// Si la entidad no tiene datos propios se crea una nueva instancia vacía
		if (periodoDeCalendarioDeProyecto == null)
		{
			// An empty calendar period is created only when there is none.
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDAO();
		}

		return getPeriodoDeCalendarioDeProyectoInicializado();
	}

	/**
	 * Obtiene una referencia a la entidad relacionada o null si no la tiene
	 * 
	 * 
	 * @return Entidad proyecto
	 */

	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public ProyectoDAO getProyecto()
	{
		// The project is mandatory (@NotNull, optional = false), so saving with it null fails
		// validation.
		return proyecto;
	}

	/**
	 * Obtiene una referencia a la entidad relacionada o null si no la tiene
	 * 
	 * 
	 * @return Entidad ofertaDeLanzamiento
	 */

	@ManyToOne(fetch = FetchType.LAZY)
	public OfertaDAO getOfertaDeLanzamiento()
	{
		// The launch offer is optional and loaded lazily, so it may be null or a proxy.
		return ofertaDeLanzamiento;
	}

	/**
	 * Obtiene una referencia a la entidad relacionada o null si no la tiene
	 * 
	 * 
	 * @return Entidad renglonDetallado
	 */

	@ManyToOne(fetch = FetchType.LAZY)
	public RenglonDetalladoDAO getRenglonDetallado()
	{
		return renglonDetallado;
	}

	/**
	 * Obtiene una referencia a la entidad relacionada o null si no la tiene
	 * 
	 * 
	 * @return Entidad periodoDeCalendarioDeProyecto
	 */

	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto()
	{
		return periodoDeCalendarioDeProyecto;
	}

	/**
	 * Asigna un valor a la entidad relacionada proyecto
	 * 
	 * @param proyecto Entidad a referenciar
	 */
	public void setProyecto(ProyectoDAO proyecto)
	{
		this.proyecto = proyecto;
	}

	/**
	 * Asigna un valor a la entidad relacionada ofertaDeLanzamiento
	 * 
	 * @param ofertaDeLanzamiento Entidad a referenciar
	 */
	public void setOfertaDeLanzamiento(OfertaDAO ofertaDeLanzamiento)
	{
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}

	/**
	 * Asigna un valor a la entidad relacionada renglonDetallado
	 * 
	 * @param renglonDetallado Entidad a referenciar
	 */
	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado)
	{
		this.renglonDetallado = renglonDetallado;
	}

	/**
	 * Asigna un valor a la entidad relacionada periodoDeCalendarioDeProyecto
	 * 
	 * @param periodoDeCalendarioDeProyecto Entidad a referenciar
	 */
	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto)
	{
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

}
