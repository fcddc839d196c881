package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance: this table holds only the columns added here, and rows join to the parent
 * table on the shared key. The indexes cover id, iddeservidor and the pair, in the same way as the
 * other imputation tables.
 */
@Entity
@Table(name = "imputaciondeinactividadderecursoshumanos", indexes = { @Index(columnList = "id", name = "indice_8839"), @Index(columnList = "iddeservidor", name = "indice_8840"), @Index(columnList = "id, iddeservidor", name = "indice_8841") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeInactividadDeRecursosHumanosDAO extends ImputacionDeRecursosHumanosDAO
{
	// Mapped through the getter annotations, so the persistence provider may put a lazy proxy
	// here. Read it through getMotivoDeInactividadInicializado when its fields are needed.
	private MotivoDeInactividadDAO motivoDeInactividad = null;

	/**
	 * Constructor por defecto.
	 */
	public ImputacionDeInactividadDeRecursosHumanosDAO()
	{
	}

	/**
	 * Constructor paramétrico. Crea una entidad con el ID compuesto indicado.
	 */
	public ImputacionDeInactividadDeRecursosHumanosDAO(IDCompuestoDAO iDCompuesto)
	{
		// The composite ID is handled entirely by the parent constructor, and no field of this
		// class depends on it.
		super(iDCompuesto);
	}

	/**
	 * Constructor paramétrico. Crea una entidad con ID simple.
	 */
	public ImputacionDeInactividadDeRecursosHumanosDAO(Long id)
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
			// This class adds no cascaded check of its own, so the result always equals the
			// parent's check.
			return false;
		}

		return true;
	}

	/**
	 * Determina si motivoDeInactividad tiene valor
	 */

	public boolean tieneMotivoDeInactividad()
	{
		return (motivoDeInactividad != null);
	}

	/**
	 * Compara utilizando un criterio particular a cada entidad
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Ordering is by accent-stripped text, so it follows toString and loads the reason for
			// inactivity. Two entries with equal text compare as 0 even when equals returns false
			// for them.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this entity.
		return 1;
	}

	/**
	 * El método hashCode está redefinido para incluir la entidad relacionada motivoDeInactividad.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The parent hash is combined with the reason's hash. With a parent hash of 7 and a reason
		// hash of 2, the result is 31 * 7 + 2 = 219.
		int result = super.hashCode();
		// This reads the raw field, so a lazy proxy contributes its own hash and is not
		// initialised here.
		result = prime * result + ((motivoDeInactividad == null) ? 0 : motivoDeInactividad.hashCode());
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
		// Equality requires the same concrete class, so an instance of the parent class or a
		// sibling class never equals this one.
		if (!equalsPorClass(obj))
		{
			return false;
		}
		ImputacionDeInactividadDeRecursosHumanosDAO other = (ImputacionDeInactividadDeRecursosHumanosDAO) obj;
		// Once both sides are persisted, only the ID decides equality, and the parent fields and
		// the reason are not compared.
		if (estaPersistido() && other.estaPersistido())
		{
			// Comparación por ID único
			return igualPorId(other);
		}

		// For entities not yet persisted, the parent's field comparison must pass before the
		// reason is checked.
		if (!super.equals(obj))
		{
			return false;
		}

		if (motivoDeInactividad == null)
		{

			if (other.motivoDeInactividad != null)
			{
				return false;
			}
		}
		else if (!getMotivoDeInactividadInicializado().equals(other.getMotivoDeInactividadInicializado()))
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
	public ImputacionDeInactividadDeRecursosHumanosDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Se crea el duplicado de esta entidad
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();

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
	public ImputacionDeInactividadDeRecursosHumanosDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos propios de esta entidad y sus relaciones en cascada a otra entidad de la misma clase
	 * 
	 * 
	 * @param entidadDuplicada Entidad a asignar los datos y las entidades en cascada
	 */
	public void copiarA(ImputacionDeInactividadDeRecursosHumanosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Se copian los datos de la entidad original
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// An absent reason is left null on the target, so it is not created there.
		if (tieneMotivoDeInactividad())
		{
			// Se copia la entidad relacionada
			entidadDuplicada.setMotivoDeInactividad(getMotivoDeInactividadInicializado().duplicar(modalidadDeCopia));
		}

	}

	/**
	 * Copia los datos propios de esta entidad y sus relaciones en cascada a otra entidad de la misma clase
	 * 
	 * 
	 * @param entidadDuplicada Entidad a asignar los datos y las entidades en cascada
	 */
	public void copiarA(ImputacionDeInactividadDeRecursosHumanosDAO entidadDuplicada)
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
	public ImputacionDeInactividadDeRecursosHumanosDAO clonar()
	{
		// Se crea el clon de esta entidad
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();

		// Se copian los datos de la clase actual
		resultado.setVersion(getVersion());
		// Only scalar and audit data are copied here. The employee, the work news, the creating
		// and modifying users, and the reason are left null on the clone.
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
	public ImputacionDeInactividadDeRecursosHumanosDAO clonarDAO()
	{
		// Se crea el clon de esta entidad
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();

		// Se copian todos los datos de la clase actual
		resultado.setVersion(getVersion());
		// Unlike clonar, this copies the references to related entities, so the clone shares the
		// same instances and does not duplicate them.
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
		// The same reason instance, or the same lazy proxy, ends up referenced by both entities.
		resultado.setMotivoDeInactividad(getMotivoDeInactividad());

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
		// Building this text initialises the reason, which loads it if it is lazy.
		return super.toString() + ": " + getMotivoDeInactividadInicializado().getDescripcion() + " (" + getCantidadDeUnidades() + ")";
	}

	/**
	 * Obtiene la cantidad real de horas trabajadas. Una imputación de inactividad no tiene horas trabajadas
	 * 
	 * @return Siempre 0
	 */
	@Override
	@Transient
	public double getCantidadRealDeHorasTrabajadas()
	{
		// The result is fixed at 0 whatever the number of units, so time spent inactive never
		// counts as hours worked.
		return 0;
	}

	/**
	 * Obtiene un valor inicializado perezoso para motivoDeInactividad.
	 * 
	 * 
	 * @return Entidad motivoDeInactividad
	 */
	@Transient
	public MotivoDeInactividadDAO getMotivoDeInactividadInicializado()
	{
		// Se inicializa la entidad relacionada
		motivoDeInactividad = InicializarEntidadDAO.inicializarMotivoDeInactividadDAO(getMotivoDeInactividad());

		// The initialised value is written back to the field, so later plain reads return it
		// instead of the proxy.
		return motivoDeInactividad;
	}

	/**
	 * Obtiene un valor inicializado perezoso para motivoDeInactividad. Si la entidad motivoDeInactividad no tiene valor se crea uno nuevo
	 * 
	 * 
	 * @return Entidad motivoDeInactividad
	 */
	@Transient
	public MotivoDeInactividadDAO getMotivoDeInactividadInicializadoOCreado()
	{
		// Si la entidad no tiene datos propios se crea una nueva instancia vacía
		if (motivoDeInactividad == null)
		{
			// An empty reason is created only when there is none. It stays on this entity and is
			// not persisted here.
			motivoDeInactividad = new MotivoDeInactividadDAO();
		}

		return getMotivoDeInactividadInicializado();
	}

	/**
	 * Obtiene una referencia a la entidad relacionada o null si no la tiene
	 * 
	 * 
	 * @return Entidad motivoDeInactividad
	 */

	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public MotivoDeInactividadDAO getMotivoDeInactividad()
	{
		// The column is mandatory (@NotNull, optional = false), so a null here fails validation
		// when saving even though the field may be null in memory.
		return motivoDeInactividad;
	}

	/**
	 * Asigna un valor a la entidad relacionada motivoDeInactividad
	 * 
	 * @param motivoDeInactividad Entidad a referenciar
	 */
	public void setMotivoDeInactividad(MotivoDeInactividadDAO motivoDeInactividad)
	{
		this.motivoDeInactividad = motivoDeInactividad;
	}

}
