/*
 * Holds a class name string and a list of print behaviours per class, on top of the
 * persistent-entity base. Read helpers cut or split the name. The Inicializado methods replace a
 * null name or list with an empty one on first use, so callers can work on the result directly.
 * duplicar builds an empty instance and copiarA fills it in order: inherited data, then the name,
 * then a new list holding the same behaviour objects.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeComportamientoDeImpresionDTO
	extends
		EntidadPersistenteDTO
{
	/** Atributos Simples */
	private String clase = null;

	/** Relaciones con una multiplicidad de **/
	private ArrayList<ComportamientoDeImpresionDeClaseDTO> comportamientosDeImpresion = null;


	/** Constructores de encambio */
	public ConfiguracionDeComportamientoDeImpresionDTO() {}

	public ConfiguracionDeComportamientoDeImpresionDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ConfiguracionDeComportamientoDeImpresionDTO(Long id)
	{
		super(id);
	}

	/** Metodos de Negocio */

	/** Atributos Simples */
	public String[] getClase(String regularExpression) {
		// Splits on the given regular expression; a null or empty name gives an empty array rather
		// than one empty element.
		if (tieneClase()) return getClase().split(regularExpression);
		else return new String[] {};
	}

	/**
	 * Returns at most longitudMaxima leading characters, e.g. "Factura" with 3 gives "Fac"; when
	 * the name is absent it returns the stored value itself, which may be null or empty.
	 */
	public String getClase(int longitudMaxima) {
		if (tieneClase()) if (this.getClase().length() > longitudMaxima) return this.clase.substring(0, longitudMaxima);
		else return this.getClase();
		return this.getClase();
	}

	public String getClase(int startIndex, int endIndex) {
		// The else branches bind to the length checks. With "abcdef", (2,4) gives "cd". (2,10)
		// gives "cdef" because the length does not exceed endIndex. (7,10) gives "". A null or
		// empty name also gives "".
		if (tieneClase()) if (this.getClase().length() > endIndex) return this.clase.substring(startIndex, endIndex);
		else if (tieneClase()) if (this.getClase().length() > startIndex) return this.clase.substring(startIndex);
		else return "";
		return "";
	}

	public boolean tieneClase() {
		return (clase != null) && (clase.length() > 0);
	}

	/** Relaciones con una multiplicidad de **/
	public boolean tieneComportamientosDeImpresion() {
		// Goes through the initializing getter, so calling it on a fresh instance replaces the
		// null list with an empty one as a side effect.
		return !getComportamientosDeImpresionInicializado().isEmpty();
	}

	/** Metodos Especiales */
	@Override
	public int compareTo(Object o) {
		if (o != null)
		{
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())));
		}
		return 1;
	}

	/** Metodos de Duplicacion */
	@Override
	public ConfiguracionDeComportamientoDeImpresionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		final ConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeComportamientoDeImpresionDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeComportamientoDeImpresionDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeComportamientoDeImpresionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state is copied first. The list below is a new ArrayList, so adding or
		// removing on the duplicate leaves this list alone, but both share the same behaviour
		// elements. A null list stays null.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setClase(this.getClase());

		// Caso ACOPLADOS
		entidadDuplicada.setComportamientosDeImpresion(this.getComportamientosDeImpresion() == null ? null : new ArrayList<ComportamientoDeImpresionDeClaseDTO>(this.getComportamientosDeImpresion()));
	}
	public void copiarA(ConfiguracionDeComportamientoDeImpresionDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Metodos internos para la manipulación de comportamientos */
	/** Atributos Simples */
	public String getClaseInicializadoOCreado() {
		if (clase == null) clase = "";
		return getClase();
	}

	/** Relaciones con una multiplicidad de **/
	public ArrayList<ComportamientoDeImpresionDeClaseDTO> getComportamientosDeImpresionInicializado() {
		// Creates the list once and keeps it, so later calls and getComportamientosDeImpresion
		// return this same instance.
		if (comportamientosDeImpresion == null) comportamientosDeImpresion = new ArrayList<ComportamientoDeImpresionDeClaseDTO>();
		return comportamientosDeImpresion;
	}

	/** Metodos de Acceso */
	public String getClase()
	{
		return this.clase;
	}

	/** Relaciones con una multiplicidad de **/

	// Coleccion de Objetos Acoplados
	public ArrayList<ComportamientoDeImpresionDeClaseDTO> getComportamientosDeImpresion()
	{
		return this.comportamientosDeImpresion;
	}

	public void setClase(String clase)
	{
		this.clase = clase;
	}

	/** Relaciones con una multiplicidad de **/

	// Coleccion de Objetos Acoplados
	public void setComportamientosDeImpresion(
		ArrayList<ComportamientoDeImpresionDeClaseDTO> comportamientosDeImpresion)
	{
		this.comportamientosDeImpresion = comportamientosDeImpresion;
	}

}
