package na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Implementación de objeto de acceso a los datos para la entidad 'TipoDeProgramaAcademico'.
 */

@Entity
@Table(name = "tipodeprogramaacademico", indexes = { //
@Index(columnList = "nivelacademico_id", name = "indice_7833")//
, @Index(columnList = "bajalogica_long", name = "indice_7834")//
, @Index(columnList = "bajalogica", name = "indice_7835")//
, @Index(columnList = "altalogica_long", name = "indice_7836")//
, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7837")//
, @Index(columnList = "iduniversal", name = "indice_7838")//
, @Index(columnList = "id", name = "indice_7840")//
, @Index(columnList = "iddeservidor", name = "indice_7841")//
, @Index(columnList = "id, iddeservidor", name = "indice_7842")//
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeProgramaAcademicoDAO extends EntidadPersistenteDAO
{
	// Atributos
	private String nombre = null;
	private NivelAcademicoDAO nivelAcademico = null;

	// Constructores
	public TipoDeProgramaAcademicoDAO()
	{
		super();
	}

	public TipoDeProgramaAcademicoDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}

	public TipoDeProgramaAcademicoDAO(Long id)
	{
		super(id);
	}

	// Métodos
	// Métodos significativos de la entidad
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Métodos getters, setters y los relacionados
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression, so characters such as "." or "|" need escaping. An
	// empty or null name yields an empty array, never null.
	@Transient
	public String[] getNombre(String separador)
	{
		// TODO: al separar los nombres, habría que agregarles un enlace alternativo a la búsqueda (del tipo "like '%xxx%'" en vez de
		// "like 'xxx%'")
		if(tieneNombre())
			return nombre.split(separador);
		return new String[] {};
	}

	public String getNombre(int longitud)
	{
		// The cut keeps longitud characters: with "Licenciatura" and longitud 5 the result is
		// "Licen". A negative longitud on a non-empty name makes substring throw.
		if(tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Returns the slice when the name is longer than posicionFinal, the tail from
		// posicionInicial when only that fits, and "" otherwise. With "Maestria", (2, 5) gives
		// "est" and (2, 20) gives "estria".
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	public boolean tieneNivelAcademico()
	{
		return nivelAcademico != null;
	}

	// método que define el orden natural de los objetos
	@Override
	public int compareTo(Object obj)
	{
		// Ordering is by toString with accents removed, so entities sort by name regardless of
		// accents; a null argument sorts before this one. toString returns the raw name, which may
		// be null.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido()) return result;
		// Before saving, the hash mixes name and level on top of the parent hash; once saved only
		// the parent hash (class and id) is used, as equals then goes by id.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((nivelAcademico == null) ? 0 : nivelAcademico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(obj == null) return false;
		if(!equalsPorClass(obj)) return false;
		TipoDeProgramaAcademicoDAO other = (TipoDeProgramaAcademicoDAO) obj;
		// Two persisted entities are equal by id alone, so their name and level are ignored; field
		// comparison applies only when at least one side is not persisted yet.
		if(estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if(!super.equals(obj)) return false;
		if(nombre == null)
		{
			if(other.nombre != null) return false;
		} else if(!nombre.equals(other.nombre)) return false;
		if(nivelAcademico == null)
		{
			if(other.nivelAcademico != null) return false;
		} else if(!getNivelAcademicoInicializado().equals(other.getNivelAcademicoInicializado())) return false;
		return true;
	}

	/** LOS MÉTODOS DEL SIGUIENTE TIPO NO SERÁN CONSIDERADOS PARA LA GENERACIÓN AUTOMÁTICA DE CÓDIGO */

	@Override
	public TipoDeProgramaAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The requested copy mode is not passed on here; the copy is always made with COMPLETA.
		TipoDeProgramaAcademicoDAO resultado = new TipoDeProgramaAcademicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeProgramaAcademicoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeProgramaAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Duplicar los atributos especializados de la entidad
		entidadDuplicada.setNombre(getNombre());
		// Duplicar las relaciones especializadas de la entidad
		// (Si ponés algo acá, ver que hay que programar el 'clonar()' y el 'clonarDAO()' además del 'copiarA')
		if(tieneNivelAcademico())
			entidadDuplicada.setNivelAcademico(getNivelAcademicoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(TipoDeProgramaAcademicoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeProgramaAcademicoDAO clonar()
	{
		// ATENCION: aqui hay que agregar solo los atributos que se quieran propagar hacia el cliente o param serializado
		TipoDeProgramaAcademicoDAO resultado = new TipoDeProgramaAcademicoDAO();
		// Copiar los atributos de su superclase
		resultado.setVersion(getVersion());
		// Only attributes meant for the client are copied; the last-modification and creation
		// users are left out here, unlike in clonarDAO.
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
		// Copiar los atributos de sí misma (el 'nivelAcademico' no se copia aquí)
		resultado.setNombre(getNombre());
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public TipoDeProgramaAcademicoDAO clonarDAO()
	{
		// ATENCION: aqui hay que agregar solo los atributos que se quieran persistir en el base de datos
		TipoDeProgramaAcademicoDAO resultado = new TipoDeProgramaAcademicoDAO();
		// Copiar los atributos de su superclase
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
		// Copiar los atributos de sí misma
		resultado.setNombre(getNombre());
		// Unlike clonar, the level is kept so the clone can be persisted, since the column is
		// mandatory.
		resultado.setNivelAcademico(getNivelAcademico()); // Se comparte la misma referencia, sin duplicarla
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		return nombre;
	}

	@SuppressWarnings("unchecked")
	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Assigns "" to the field itself, so the entity's state changes as a side effect of
		// reading.
		if(nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public NivelAcademicoDAO getNivelAcademicoInicializado()
	{
		// The field is replaced by whatever the initializer returns, so later reads see the
		// initialized instance.
		nivelAcademico = InicializarEntidadDAO.inicializarNivelAcademicoDAO(getNivelAcademico());
		return nivelAcademico;
	}

	@SuppressWarnings("unchecked")
	@Transient
	public NivelAcademicoDAO getNivelAcademicoInicializadoOCreado()
	{
		// A new, unsaved level is attached when none is set; persisting it then depends on the
		// relation's cascade settings.
		if(nivelAcademico == null)
			nivelAcademico = new NivelAcademicoDAO();
		return getNivelAcademicoInicializado();
	}

	// The name is mandatory and unique across the table, so two entities with the same name cannot
	// both be stored.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public NivelAcademicoDAO getNivelAcademico()
	{
		return nivelAcademico;
	}

	// Overridden only to declare the mapping for this table: lazy, with every operation cascading
	// to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	/** **************************** */
	/** MÉTODOS SET *******************/
	/** **************************** */
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setNivelAcademico(NivelAcademicoDAO nivelAcademico)
	{
		this.nivelAcademico = nivelAcademico;
	}
}
