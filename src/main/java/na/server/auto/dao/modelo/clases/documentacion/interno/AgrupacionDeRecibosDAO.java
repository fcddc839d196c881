package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the added columns. Rows are joined to the parent
 * tables by id.
 */
@Entity
@Table(name = "agrupacionderecibos", indexes = { @Index(columnList = "id", name = "indice_3082"), @Index(columnList = "iddeservidor", name = "indice_3083"), @Index(columnList = "id, iddeservidor", name = "indice_3084") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeRecibosDAO extends DocumentoInternoDAO
{

	private String descripcion = null;
	private List<ReciboDAO> recibos = null;

	// Constructores

	public AgrupacionDeRecibosDAO()
	{
		super();
	}

	public AgrupacionDeRecibosDAO(final Long id)
	{
		super(id);
	}

	public AgrupacionDeRecibosDAO(final IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Control de las propiedades aportadas por la clase, si es persistido en cascada 
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result always equals the parent's, because this class adds no cascaded properties of
		// its own.
		if (super.estaPersistidoEnCascada() == false)
			return false;
		return true;
	}

	
	/**
	 * Consulta si la entidad persistente tiene definido descripcion 
	 * 
	 * @return booleano verdadero si la entidad persistente tiene definida la propiedad descripcion
	*/
	public boolean tieneDescripcion()
	{
		// An empty string counts as having no description, just like null.
		return (descripcion != null && descripcion.isEmpty() == false);
	}

	/**
	 * Si la descripcion existe, separa el mismo en un array de String mediante un "separador" de caracteres o una cadena sin espacios en blanco
	 * 
	 * @param separador string, cadena o caracter por el que se va a separar el texto
	 * @return array de String con los Strings separados o un array vacío si no hay descripcion
	 */
	@Transient
	public String[] getDescripcion(final String separador)
	{
		// The separator is used as a regular expression by String.split, so characters such as "."
		// or "|" need escaping. Trailing empty pieces are dropped.
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[] {};
	}

		
	// Worked example with "abcdef" and longitud 4: the result is "abc". When the text is no longer
	// than longitud it is returned whole, and a null description returns null.
	public String getDescripcion(final int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		return getDescripcion();
	}

	// Worked example with "abcdef": (1, 3) gives "bc"; (1, 10) gives "bcdef"; (10, 20) gives "". A
	// null or empty description always gives "".
	public String getDescripcion(final int posicionInicial, final int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	
	/**
	 * Método que verifica la existencia de datos
	 * en la propiedad recibos.
	 * 
	 * @return true si hay datos de lo contrario false. 
	 */
	public boolean tieneRecibos()
	{
		// Calling this initializes the recibos list as a side effect.
		return getRecibosInicializado().isEmpty() == false;
	}

	/**
	 * Método que verifica la existencia de una entidad
	 * en la propiedad recibos.
	 * 
	 * @param entidadABuscar Entidad a buscar.
	 * 
	 * @return true si la entidad recibida existe, de lo contrario false.
	 */
	public boolean tieneEnRecibos(ReciboDAO entidadABuscar)
	{
		// Matching is by id through igualPorId, not by equals. A null entidadABuscar fails on the
		// first element, but only when the list has elements.
		for (ReciboDAO entidadActual : getRecibosInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Compara por el texto desacentuado de toString; un objeto nulo queda antes
	 * 
	 * @param obj objeto a ser comparado 
	 * 
	 * @return negativo, cero o positivo si es menor, igual o mayor al objeto recibido
	 */
	@Override
	public int compareTo(final Object obj)
	{
		// Ordering is by the accent-stripped text of toString on both sides. Any non-null object
		// can be compared, not only this type.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// A null argument makes this object sort after it.
		return 1;
	}

		/**
	 * Insertar la definicion hashCode <br>
	 * 
	 * Objetivo: Obtener un código hash a partir del padre y la descripcion <br>
	 * Aplicaciones: Se utiliza en colecciones basadas en hash<br>
	 */
	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = super.hashCode();
		// The hash combines the parent's hash with the description. A null description contributes
		// 0, so null and an unset value hash alike.
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
		}

	/**
	 * Insertar la definicion equals <br>
	 * 
	 * Objetivo: Determinar la identidad de los objetos. <br>
	 * Aplicaciones: Se utiliza en listas para buscar directamente. También al obtener un<br>
	 * 			     índice de la lista en forma indirecta.<br>
	 */
	@Override
	public boolean equals(final Object obj)
	{
			
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (equalsPorClass(obj) == false)
			return false;
		final AgrupacionDeRecibosDAO other = (AgrupacionDeRecibosDAO) obj;
		// Control de persistencia
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Control de Padre
		if (!super.equals(obj))
			return false;
		if (descripcion == null)
			{
			if (other.descripcion != null)
				return false;
			}
		else if (!descripcion.equals(other.descripcion))
			return false;

		return true;
		}

  @Override
  public AgrupacionDeRecibosDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeRecibosDAO resultado = new AgrupacionDeRecibosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeRecibosDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final AgrupacionDeRecibosDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{

		// Inherited fields are copied first, then the fields this class adds.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// The copy receives the same list reference, not a new list. Adding or removing receipts
		// on one object affects the other.
		entidadDuplicada.setRecibos(getRecibos());
	}

	public void copiarA(final AgrupacionDeRecibosDAO entidadDuplicada)
	{
		// This overload always uses the full copy mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public AgrupacionDeRecibosDAO clonar()
	{
		// The clone copies scalar and identifying values but leaves recibos unset. It is built
		// with the no-argument constructor, so no id is passed in.
		final AgrupacionDeRecibosDAO resultado = new AgrupacionDeRecibosDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	/**
	 * Clonación de DAO Soló DAO 
	 * 
	 * @return DAO conteniendo los valores reales
	 */
	@Override
	public AgrupacionDeRecibosDAO clonarDAO()
	{
		// Unlike clonar, this also copies referenced entities such as issuer, accounting period,
		// currency and business unit, plus the creation and modification users. Recibos is still
		// left unset.
		AgrupacionDeRecibosDAO resultado = new AgrupacionDeRecibosDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	/**
	 * Identifica la clase de forma humana 
	 */
	@Override
	@Transient
	public String toString()
	{
		// This returns the raw description, so it can be null. compareTo calls desacentuar on this
		// value.
		return descripcion;
	}

	/**
	 * Establecer valor nulo en la propiedad recibos 
	 */
	public void limpiarRecibos()
	{
		// Setting the field to null rather than an empty list means getRecibos() returns null
		// until getRecibosInicializado() recreates the list.
		recibos = null;
	}

	/**
	 * Obtiene el valor inicializado / inicializandolo en el caso que sea nulo.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// This stores "" in the field, so later getters return "" instead of null.
		// tieneDescripcion() still reports false.
		if (descripcion == null)
		{
			descripcion = "";
		}

		return getDescripcion();
	}

	/**
	 * Obtiene el valor inicializado / inicializandolo en el caso que sea nulo.
	 */
	@Transient
	public List<ReciboDAO> getRecibosInicializado()
	{
		// Calling this has the side effect of leaving the field non-null, so every later
		// getRecibos() call also returns a list.
		if (recibos == null)
		{
			recibos = new ArrayList<>();
		}
		
		// The field is replaced by whatever the initializer returns. The null check above
		// guarantees it never receives null.
		recibos = InicializarEntidadDAO.inicializarReciboDAO(getRecibos());
		return recibos;
	}

	// The column and the validation both reject null. The entity must have a description before it
	// is persisted.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion()
	{
		return descripcion;
	}

	// Receipts are loaded lazily, so reading them outside an open session needs the initializer
	// used in getRecibosInicializado().
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ReciboDAO> getRecibos()
	{
		return recibos;
	}

	// Fin de Getters //

	// Setters //

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setRecibos(List<ReciboDAO> recibos)
	{
		this.recibos = recibos;
	}
}
