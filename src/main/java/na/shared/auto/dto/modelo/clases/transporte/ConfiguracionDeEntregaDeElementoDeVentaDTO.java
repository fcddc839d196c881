package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO that links a delivery person and a customer, both PersonaDTO. It defines neither toString
 * nor equals of its own, so it uses the parent's.
 */
public class ConfiguracionDeEntregaDeElementoDeVentaDTO extends EntidadPersistenteDTO
{
	private PersonaDTO				repartidor											= null;
	private PersonaDTO				cliente												= null;

	public ConfiguracionDeEntregaDeElementoDeVentaDTO()
	{
		super();
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);

	}

	public ConfiguracionDeEntregaDeElementoDeVentaDTO(Long id)
	{
		super(id);

	}

	public boolean tieneRepartidor()
	{
		boolean resultado = (repartidor != null);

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
	 * Cualquier uso de este comparador, debe ser de forma explicita en un comparador instanciado por otra clase, tal como se muestra a continuacion: <br>
	 * <br>
	 * ILISTA<SportDTO> lista = ......;<br>
	 * Collections.sort(lista, new Comparator<SportDTO>(){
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

	public int compareTo(Object obj){
		int resultado = 0;
		
		if(obj != null){
			
			// Compares the unaccented toString() of both sides. This class does not override
			// toString, so the order depends on the parent's text form.
			resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		}
		else{
			// A null argument always sorts before this instance.
			resultado = 1; // (Int) valor positivo mayor a 0. Indica mayoria 
		}
		
		return resultado;
	}
	
	   /**
	    * The modalidadDeCopia argument is not used. The copy and its nested persons are always
	    * made with COMPLETA.
	    */
	   @Override
	   public ConfiguracionDeEntregaDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	   {
		   ConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDTO();

	      this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

	      return resultado;
	   }

	   
	   // ++++++++++++++ POR HERENCIA++++++++++++++++++

	   @Override
	   public ConfiguracionDeEntregaDeElementoDeVentaDTO duplicar()
	   {
	      return duplicar(ModalidadDeCopia.COMPLETA);
	   }

		
	   // Replicacion mecanica de todos los valores 
	   public void copiarA(ConfiguracionDeEntregaDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	   {
	      // The parent's state is copied before the two persons.
	      super.copiarA(entidadDuplicada, modalidadDeCopia);

		   
		   // Each person is duplicated, not shared. When a person is null, the target keeps
		   // whatever it had.
		   if(this.tieneRepartidor()){
			   entidadDuplicada.setRepartidor(this.getRepartidorInicializado().duplicar(modalidadDeCopia));
		   }
		   
		   
		   
		   if(this.tieneCliente()){
			   entidadDuplicada.setCliente(this.getClienteInicializado().duplicar(modalidadDeCopia));
		   }
		   
		      
	   }
	   
	   // ++++++++++++++++++ MECANICA ELABORADA ++++++++++++++++++++++++++++
	   
		public void copiarA(ConfiguracionDeEntregaDeElementoDeVentaDTO entidadDuplicada){
			
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		}
		
	// ------------------------- *************************** ----------------------------
	// FIN de IMPLEMENTACION DE SERIALIZABLE, COMPARABLE, equals, haschCode
	// ------------------------- *************************** ----------------------------	

	
   // -------------------------------------------------------------------- 
   // ---------------- INICIALIZACIONES PERSISTENCIA E INICIALIZACIONES PREVIAS A CONTROL --------------------------------
   // --------------------------------------------------------------------	
	public PersonaDTO getRepartidorInicializado()
	{
		// Plain accessor. It may return null.
		return repartidor;
	}

	/**
	 * Creates and stores an empty PersonaDTO on first access, so the result is never null.
	 */
	public PersonaDTO getRepartidorInicializadoOCreado()
	{
		if (repartidor == null)
		{
			repartidor = new PersonaDTO();
		}

		return getRepartidorInicializado();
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


	public PersonaDTO getRepartidor()
	{
		return repartidor;
	}

	public PersonaDTO getCliente()
	{
		return cliente;
	}
	
   // ----------------------------------------------------------------------- 
   // ---------------- SETTERS PERSISTENCIA--------------------------------
   // -----------------------------------------------------------------------


	public void setRepartidor(PersonaDTO repartidor)
	{
		this.repartidor = repartidor;
	}

	public void setCliente(PersonaDTO cliente)
	{
		this.cliente = cliente;
	}

}
