package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO for a goods dispatch: a carrier and the customer it is delivered to. Its text form shows
 * "null" for either one that is not set.
 */
public class DespachoDeMercaderiaDTO extends EntidadPersistenteDTO
{	

	private TransportistaDTO transportista = null;
	private PersonaDTO cliente = null;	

	public DespachoDeMercaderiaDTO()
	{
		super();

	}

	public DespachoDeMercaderiaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);

	}

	public DespachoDeMercaderiaDTO(Long id)
	{
		super(id);

	}

	public boolean tieneTransportista()
	{
		boolean resultado = (transportista != null);

		return resultado;
	}
	
	public boolean tieneCliente()
	{
		boolean resultado = (cliente != null);

		return resultado;
	}	

	// ------------------------- *************************** ----------------------------
	// ++++++++++++++++++++++++++ COMO CORRESPONDE A TODAS LOS DTO's generados ++++++++++++++++++++++
	// ------------------------- *************************** ----------------------------
	/**
	 * Criterio de comparacion por defecto.<br>
	 * La misma clase COMPARABLE, debe IMPLEMENTAR o OVERWRITE el metodo compareTo.<br>
	 * Cualquier uso de este comparador, debe ser de forma explicita en un comparador instanciado por otra clase, tal como se muestra a
	 * continuacion:<br>
	 * <br>
	 * ILISTA<SportDTO> lista = ......;<br>
	 * Collections.sort(lista, new Comparator<SportDTO>(){
	 * @Override public int compare(SportDTO o1, SportDTO	 * o2){ return o1.compareTo(o2); }});<br>
	 *           <br>
	 *           De esta forma, se esta de MANERA EXPLICITA Llamando el criterio de comparacion si TODO tiene TOString o Setters de strings no nulos, sino, debe implementarse el metodo<br>
	 *           int compareTo(Sport otro){<br>
	 *           	return nombre.compareTo(otro.getNombre());<br>
	 *           }<br>
	 *           <br>
	 *           o similar<br>
	 *           <br>
	 *           Para que cada buscador sepa como interpretar el criterio
	 */

	public int compareTo(Object obj)
	{
		int resultado = 0;

		if (obj != null)
		{

			// Compares the unaccented text from toString().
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
	 * The modalidadDeCopia argument is not used. The copy is always made with COMPLETA.
	 */
	@Override
	public DespachoDeMercaderiaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		DespachoDeMercaderiaDTO resultado = new DespachoDeMercaderiaDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	// ++++++++++++++ POR HERENCIA++++++++++++++++++

	@Override
	public DespachoDeMercaderiaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Replicacion mecanica de todos los valores
	public void copiarA(DespachoDeMercaderiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent is copied first. The carrier and customer are then duplicated, so the copy
		// does not share them with the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// A null carrier or customer is skipped, and the target keeps its previous value.
		if (this.tieneTransportista())
		{
			entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneCliente())
		{
			entidadDuplicada.setCliente(this.getClienteInicializado().duplicar(modalidadDeCopia));
		}
				
	}

	// ++++++++++++++++++ MECANICA ELABORADA ++++++++++++++++++++++++++++

	public void copiarA(DespachoDeMercaderiaDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// ------------------------- *************************** ----------------------------
	// ++++++++++++++++++++++++++ COMO CORRESPONDE A TODAS LOS DTO's generados ++++++++++++++++++++++
	// ------------------------- *************************** ----------------------------

	public String toString()
	{
		// An unset customer or carrier is shown as "null".
		return "Despacho de Mercaderia para " + String.valueOf(cliente) + " realizado por " + String.valueOf(transportista);

	}

	// ------------------------- *************************** ----------------------------
	// FIN de IMPLEMENTACION DE SERIALIZABLE, COMPARABLE, equals, haschCode
	// ------------------------- *************************** ----------------------------

	// --------------------------------------------------------------------
	// ---------------- INICIALIZACIONES PERSISTENCIA E INICIALIZACIONES PREVIAS A CONTROL --------------------------------
	// --------------------------------------------------------------------
	public TransportistaDTO getTransportistaInicializado()
	{
		// Plain accessor. It may return null.
		return transportista;
	}

	/**
	 * Creates and stores an empty TransportistaDTO on first access, so the result is never null.
	 */
	public TransportistaDTO getTransportistaInicializadoOCreado()
	{
		if (transportista == null)
		{
			transportista = new TransportistaDTO();
		}

		return getTransportistaInicializado();
	}
	
	public PersonaDTO getClienteInicializado()
	{
		return cliente;
	}

	/**
	 * Same lazy creation for the customer.
	 */
	public PersonaDTO getClienteInicializadoOCreado()
	{
		if (cliente == null)
		{
			cliente = new PersonaDTO();
		}

		return getClienteInicializado();
	}
	

	// --------------------------------------------------------------------
	// ---------------- GETTERS PERSISTENCIA--------------------------------
	// --------------------------------------------------------------------

	public TransportistaDTO getTransportista()
	{
		return transportista;
	}

	public PersonaDTO getCliente()
	{
		return cliente;
	}	

	// -----------------------------------------------------------------------
	// ---------------- SETTERS PERSISTENCIA--------------------------------
	// -----------------------------------------------------------------------

	public void setTransportista(TransportistaDTO transportista)
	{
		this.transportista = transportista;
	}

	public void setCliente(PersonaDTO cliente)
	{
		this.cliente = cliente;
	}

}
