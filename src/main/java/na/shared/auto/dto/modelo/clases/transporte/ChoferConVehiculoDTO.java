package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO that pairs a ChoferDTO with a VehiculoDTO. Its text form and ordering come from the driver
 * alone.
 */
public class ChoferConVehiculoDTO extends EntidadPersistenteDTO
{
	private ChoferDTO			chofer													= null;
	private VehiculoDTO			vehiculo												= null;

	public ChoferConVehiculoDTO()
	{
		super();
	}

	public ChoferConVehiculoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);

	}

	public ChoferConVehiculoDTO(Long id)
	{
		super(id);

	}

	public boolean tieneChofer()
	{
		boolean resultado = (chofer != null);

		return resultado;
	}

	public boolean tieneVehiculo()
	{
		boolean resultado = (vehiculo != null);

		return resultado;
	}

	// ------------------------- *************************** ----------------------------
	// ++++++++++++++++++++++++++ COMO CORRESPONDE A TODAS LOS DTO's generados ++++++++++++++++++++++
	// ------------------------- *************************** ----------------------------
	/**
	 * Criterio de comparacion por defecto.<br>
	 * La misma clase COMPARABLE, debe IMPLEMENTAR o OVERWRITE el metodo compareTo.<br>
	 * Cualquier uso de este comparador, debe ser de forma explicita en un comparador instanciado por otra clase, tal como se muestra a continuacion: <br>
	 * <br>
	 * ILISTA<SportDTO> lista = ......;<br>
	 * Collections.sort(lista, new Comparator<SportDTO>(){
	 * 
	 * @Override public int compare(SportDTO o1, SportDTO o2){ return o1.compareTo(o2); }});<br>
	 *           <br>
	 *           De esta forma, se esta de MANERA EXPLICITA Llamando el criterio de comparacion si TODO tiene TOString o Setters de strings no nulos, sino, debe implementarse el metodo<br>
	 *           int compareTo(Sport otro){<br>
	 *           return nombre.compareTo(otro.getNombre());<br>
	 *           }<br>
	 *           <br>
	 *           o similar<br>
	 *           <br>
	 *           Para que cada buscador sepa como interpretar el criterio
	 * 
	 */

	public int compareTo(Object obj)
	{
		int resultado = 0;

		if (obj != null)
		{
			// The order follows the unaccented text of the driver, so two pairs with the same
			// driver compare as 0 whatever their vehicles.
			resultado = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// A null argument always sorts before this instance.
			resultado = 1; // (Int) valor positivo mayor a 0. Indica mayoria
		}

		return resultado;
	}

	/**
	 * The modalidadDeCopia argument is not used. The nested copies are always made with COMPLETA.
	 */
	@Override
	public ChoferConVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ChoferConVehiculoDTO resultado = new ChoferConVehiculoDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	// ++++++++++++++ POR HERENCIA++++++++++++++++++

	@Override
	public ChoferConVehiculoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Replicacion mecanica de todos los valores
	public void copiarA(ChoferConVehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent is copied first. The driver and vehicle are then duplicated rather than
		// shared, so edits to the copy do not reach the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// A null driver or vehicle is skipped, and the target keeps its previous value.
		if (this.tieneChofer())
		{
			entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneVehiculo())
		{
			entidadDuplicada.setVehiculo(this.getVehiculoInicializado().duplicar(modalidadDeCopia));
		}

	}

	// ++++++++++++++++++ MECANICA ELABORADA ++++++++++++++++++++++++++++
	public void copiarA(ChoferConVehiculoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ------------------------- *************************** ----------------------------
	// ++++++++++++++++++++++++++ COMO CORRESPONDE A TODAS LOS DTO's generados ++++++++++++++++++++++
	// ------------------------- *************************** ----------------------------

	public String toString()
	{
		// Without a driver the text is empty, also for compareTo, which uses it.
		return tieneChofer() ? getChoferInicializado().toString() : "";

	}

	// ------------------------- *************************** ----------------------------
	// FIN de IMPLEMENTACION DE SERIALIZABLE, COMPARABLE, equals, haschCode
	// ------------------------- *************************** ----------------------------

	// --------------------------------------------------------------------
	// ---------------- INICIALIZACIONES PERSISTENCIA E INICIALIZACIONES PREVIAS A CONTROL --------------------------------
	// --------------------------------------------------------------------
	public ChoferDTO getChoferInicializado()
	{
		// Plain accessor. It may return null.
		return chofer;
	}

	/**
	 * Creates and stores an empty ChoferDTO on first access, so the result is never null.
	 */
	public ChoferDTO getChoferInicializadoOCreado()
	{
		if (chofer == null)
		{
			chofer = new ChoferDTO();
		}

		return getChoferInicializado();
	}

	public VehiculoDTO getVehiculoInicializado()
	{
		return vehiculo;
	}

	/**
	 * Same lazy creation for the vehicle.
	 */
	public VehiculoDTO getVehiculoInicializadoOCreado()
	{
		if (vehiculo == null)
		{
			vehiculo = new VehiculoDTO();
		}

		return getVehiculoInicializado();
	}

	// --------------------------------------------------------------------
	// ---------------- GETTERS PERSISTENCIA--------------------------------
	// --------------------------------------------------------------------

	public ChoferDTO getChofer()
	{
		return chofer;
	}

	public VehiculoDTO getVehiculo()
	{
		return vehiculo;
	}

	// -----------------------------------------------------------------------
	// ---------------- SETTERS PERSISTENCIA--------------------------------
	// -----------------------------------------------------------------------

	public void setChofer(ChoferDTO chofer)
	{
		this.chofer = chofer;
	}

	public void setVehiculo(VehiculoDTO vehiculo)
	{
		this.vehiculo = vehiculo;
	}

}
