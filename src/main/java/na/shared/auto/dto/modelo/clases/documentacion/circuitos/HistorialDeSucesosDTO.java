/*
 * Holds the annotation list of an event history on top of the persisted-entity base. The list is
 * created lazily by getAnotacionesInicializado, which tieneAnotaciones also calls. copiarA gives a
 * copy its own list that holds the same annotation objects.
 */
package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HistorialDeSucesosDTO extends EntidadPersistenteDTO
{
	/**
	 * Null until set or first read through getAnotacionesInicializado; getAnotaciones can still
	 * return null before that.
	 */
	private ArrayList<AnotacionDeHistorialDeSucesoDTO> anotaciones = null;

	public HistorialDeSucesosDTO()
	{
		super();
	}

	public HistorialDeSucesosDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public HistorialDeSucesosDTO(Long id)
	{
		super(id);
	}

	/**
	 * Checks content, not presence: an empty list gives false, and a null list is replaced with an
	 * empty one as a side effect.
	 */
	public boolean tieneAnotaciones()
	{
		return !getAnotacionesInicializado().isEmpty();
	}

	/**
	 * Compares accent-stripped toString text, so histories order by the text of their composite
	 * id; a null argument gives 1.
	 */
	public int compareTo(Object obj)
	{
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(obj.toString())));
		return 1;
	}

	/**
	 * Builds a fresh history with no id and fills it through copiarA with
	 * ModalidadDeCopia.COMPLETA.
	 */
	public HistorialDeSucesosDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		HistorialDeSucesosDTO resultado = new HistorialDeSucesosDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public HistorialDeSucesosDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HistorialDeSucesosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base state is copied first. The annotation copy below is shallow, so both histories
		// end up holding the same annotation objects.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The copy gets its own list instance, so adding or removing an annotation in one history
		// does not change the other.
		entidadDuplicada.setAnotaciones(getAnotaciones() == null ? null
			: new ArrayList<AnotacionDeHistorialDeSucesoDTO>(getAnotaciones()));
	}

	public void copiarA(HistorialDeSucesosDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString()
	{
		return "Historial de Sucesos: " + getIdCompuesto();
	}

	public ArrayList<AnotacionDeHistorialDeSucesoDTO> getAnotacionesInicializado()
	{
		if (anotaciones == null) anotaciones = new ArrayList<AnotacionDeHistorialDeSucesoDTO>();
		return anotaciones;
	}

	/**
	 * @return Retorna el anotaciones.
	 */
	public ArrayList<AnotacionDeHistorialDeSucesoDTO> getAnotaciones()
	{
		return anotaciones;
	}

	/**
	 * @param anotaciones El anotaciones a establecer.
	 */
	public void setAnotaciones(ArrayList<AnotacionDeHistorialDeSucesoDTO> anotaciones)
	{
		this.anotaciones = anotaciones;
	}
}
