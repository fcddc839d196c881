package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.red;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Objeto de transporte de datos de la configuracion de los campos de la Persistencia de Ruta.
 */
public class ConfiguracionDeCamposDeRutaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Numero de la entidad.
	 */
	private FiltroDTO numero = null;
	
	/**
	 * Puerta de enlace de la entidad.
	 */
	private FiltroDTO puertaDeEnlace = null;
	
	/**
	 * Dns primario de la entidad.
	 */
	private FiltroDTO dnsPrimario = null;
	
	/**
	 * Dns secundario de la entidad.
	 */
	private FiltroDTO dnsSecundario = null;
	
	/**
	 * Ip de prueba de la entidad.
	 */
	private FiltroDTO ipDePrueba = null;
	
	/**
	 * Activa de la entidad.
	 */
	private FiltroDTO activa = null;
	
	/**
	 * Orden de la entidad.
	 */
	private FiltroDTO orden = null;
	
	/**
	 * Constructor
	 * 
	 * @param textoDeBusqueda Texto de busqueda.
	 */
	public ConfiguracionDeCamposDeRutaDTO(String textoDeBusqueda)
	{
		// The parent constructor runs before this class's field initializers, so any call it makes
		// to inicializar() is overwritten when the fields reset to null; the explicit call below
		// runs after them and is what leaves the seven filters non-null.
		super(textoDeBusqueda);
		
		// Inicializar.
		inicializar();
	}
	
	/**
	 * Constructor por defecto.
	 */
	public ConfiguracionDeCamposDeRutaDTO()
	{
		// Inicializar.
		inicializar();
	}
	
	/**
	 * Genera la configuracion de campo de ID de la entidad.
	 * 
	 * @param id
	 *            ID original.
	 * @return Retorna la configuracion de la entidad con su ID.
	 */
	public static ConfiguracionDeCamposDeRutaDTO generarConfiguracionDeCampoDeID(Long id)

	{
		// Instancia la configuracion de campos de la entidad.
		ConfiguracionDeCamposDeRutaDTO configuracion = new ConfiguracionDeCamposDeRutaDTO();
		
		// Crea la configuracion del ID compuesto.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		// The filter is created before the value is set, because getId() on a fresh
		// ConfiguracionDeCamposDeIDCompuestoDTO has nothing to hold the value otherwise.
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The Long is wrapped as is; for id 42 the configuration carries a DatoEnteroLargo of 42
		// and no other field value, so generarRuta would only apply what the parent's
		// generarEntidadPersistente reads from the ID.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Inicializar.
	 */
	@Override
	protected void inicializar()
	{
		// Llamado a la clase padre.
		super.inicializar();
		
		// Inicializa los filtros.
		numero = new FiltroDTO();
		// Every filter starts non-null and without a label; the label-taking getters and the
		// Inicializado getters only assign a label when the field is null, so after construction
		// they return these unlabeled instances unless a setter cleared the field first.
		puertaDeEnlace = new FiltroDTO();
		// Several later getters, such as getActiva(RutaDTO) and getOrden(RutaDTO), dereference
		// these fields directly, so a setter that stores null here makes those calls throw.
		dnsPrimario = new FiltroDTO();
		// Each filter left without a value is skipped by generarRuta, so the matching field of the
		// Ruta keeps whatever the original already had.
		dnsSecundario = new FiltroDTO();
		// Order among these assignments does not matter; each filter is independent of the others.
		ipDePrueba = new FiltroDTO();
		// This filter is read with toBoolean() in generarRuta, so its value has to be something
		// that conversion accepts.
		activa = new FiltroDTO();
		// This filter and numero are read with toInt() in generarRuta, so their values have to be
		// integer-convertible.
		orden = new FiltroDTO();
	}
	
	/**
	 * Genera una Ruta en base a la configuracion.
	 * 
	 * @param original
	 *            Ruta original. Efecto lateral.
	 * @return Retorna la Ruta generada con la configuracion.
	 */
	public RutaDTO generarRuta(RutaDTO original)
	{
		// Chequea si tiene general.
		if (tieneGeneral())
		{
			// Chequea si tiene cargado el valor.
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				// Retorna el valor cargado.
				return (RutaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// Chequea si tiene la configuracion de campo por entidad.
			if (getCampoPorEntidad())
			{
				// Retorna el valor cargado.
				return (RutaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Chequea si tiene un valor original.
			if (original == null)
			{
				// Retorna nulo.
				return null;
			}
		}
		
		// Crea la instancia de la Ruta.
		RutaDTO ruta = new RutaDTO();
		
		// Chequea si tiene una Ruta.
		if (original != null)
		{
			// Guarda la referencia de la Ruta.
			ruta = original;
		}
		
		// Genera la entidad persistente.
		generarEntidadPersistente(ruta);
		
		// Chequea si el campo de numero tiene valor.
		if (numero != null && numero.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			ruta.setNumero(numero.getValorComoDato().toInt());
		}
		
		// Chequea si el campo de puertaDeEnlace tiene valor.
		if (puertaDeEnlace != null && puertaDeEnlace.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			ruta.setPuertaDeEnlace(puertaDeEnlace.getValorComoDato().toString());
		}
		
		// Chequea si el campo de dnsPrimario tiene valor.
		if (dnsPrimario != null && dnsPrimario.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			ruta.setDnsPrimario(dnsPrimario.getValorComoDato().toString());
		}
		
		// Chequea si el campo de dnsSecundario tiene valor.
		if (dnsSecundario != null && dnsSecundario.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			ruta.setDnsSecundario(dnsSecundario.getValorComoDato().toString());
		}
		
		// Chequea si el campo de ipDePrueba tiene valor.
		if (ipDePrueba != null && ipDePrueba.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			ruta.setIpDePrueba(ipDePrueba.getValorComoDato().toString());
		}
		
		// Chequea si el campo de activa tiene valor.
		if (activa != null && activa.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			ruta.setActiva(activa.getValorComoDato().toBoolean());
		}
		
		// Chequea si el campo de orden tiene valor.
		if (orden != null && orden.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			ruta.setOrden(orden.getValorComoDato().toInt());
		}
		
		// Retorna la instancia generada.
		return ruta;
	}
	
	/**
	 * Genera una Ruta en base a la configuracion.
	 * 
	 * @return Retorna la Ruta generada con la configuracion.
	 */
	public RutaDTO generarRutaGeneral()
	{
		// Chequea si hay un valor cargado.
		if (getGeneral().getValor() != null)
		{
			// Retorna el valor.
			return (RutaDTO) getGeneral().getValor();
		}
		
		// Retorna nulo.
		return null;
	}
	
	/**
	 * Retorna el filtro de numero con el valor por defecto.
	 * 
	 * @param actual
	 *            Ruta actual.
	 * @return El filtro de numero.
	 */
	public FiltroDTO getNumero(RutaDTO actual)
	{
		// Chequea si la ruta no es nula.
		if (actual != null)
		{
			// Setea el valor
			numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
		}
		
		// Retorna el filtro de numero.
		return numero;
	}
	
	/**
	 * Retorna el filtro de puertaDeEnlace con el valor por defecto.
	 * 
	 * @param actual
	 *            Ruta actual.
	 * @return El filtro de puertaDeEnlace.
	 */
	public FiltroDTO getPuertaDeEnlace(RutaDTO actual)
	{
		// Chequea si la ruta no es nula.
		if (actual != null)
		{
			// Chequea si la ruta tiene el puertaDeEnlace
			if (actual.tienePuertaDeEnlace())
			{
				// Setea el valor
				getPuertaDeEnlaceInicializado().setValorPorDefecto(String.valueOf(actual.getPuertaDeEnlace()));
			}
			else
			{
				// Setea el valor
				getPuertaDeEnlaceInicializado().setValorPorDefecto("");
			}
		}
		
		// Retorna el filtro de puertaDeEnlace.
		return puertaDeEnlace;
	}
	
	/**
	 * Retorna el filtro de dnsPrimario con el valor por defecto.
	 * 
	 * @param actual
	 *            Ruta actual.
	 * @return El filtro de dnsPrimario.
	 */
	public FiltroDTO getDnsPrimario(RutaDTO actual)
	{
		// Chequea si la ruta no es nula.
		if (actual != null)
		{
			// Chequea si la ruta tiene el dnsPrimario
			if (actual.tieneDnsPrimario())
			{
				// Setea el valor
				getDnsPrimarioInicializado().setValorPorDefecto(String.valueOf(actual.getDnsPrimario()));
			}
			else
			{
				// Setea el valor
				getDnsPrimarioInicializado().setValorPorDefecto("");
			}
		}
		
		// Retorna el filtro de dnsPrimario.
		return dnsPrimario;
	}
	
	/**
	 * Retorna el filtro de dnsSecundario con el valor por defecto.
	 * 
	 * @param actual
	 *            Ruta actual.
	 * @return El filtro de dnsSecundario.
	 */
	public FiltroDTO getDnsSecundario(RutaDTO actual)
	{
		// Chequea si la ruta no es nula.
		if (actual != null)
		{
			// Chequea si la ruta tiene el dnsSecundario
			if (actual.tieneDnsSecundario())
			{
				// Setea el valor
				getDnsSecundarioInicializado().setValorPorDefecto(String.valueOf(actual.getDnsSecundario()));
			}
			else
			{
				// Setea el valor
				getDnsSecundarioInicializado().setValorPorDefecto("");
			}
		}
		
		// Retorna el filtro de dnsSecundario.
		return dnsSecundario;
	}
	
	/**
	 * Retorna el filtro de ipDePrueba con el valor por defecto.
	 * 
	 * @param actual
	 *            Ruta actual.
	 * @return El filtro de ipDePrueba.
	 */
	public FiltroDTO getIpDePrueba(RutaDTO actual)
	{
		// Chequea si la ruta no es nula.
		if (actual != null)
		{
			// Chequea si la ruta tiene el ipDePrueba
			if (actual.tieneIpDePrueba())
			{
				// Setea el valor
				getIpDePruebaInicializado().setValorPorDefecto(String.valueOf(actual.getIpDePrueba()));
			}
			else
			{
				// Setea el valor
				getIpDePruebaInicializado().setValorPorDefecto("");
			}
		}
		
		// Retorna el filtro de ipDePrueba.
		return ipDePrueba;
	}
	
	/**
	 * Retorna el filtro de activa con el valor por defecto.
	 * 
	 * @param actual
	 *            Ruta actual.
	 * @return El filtro de activa.
	 */
	public FiltroDTO getActiva(RutaDTO actual)
	{
		// Chequea si la ruta no es nula.
		if (actual != null)
		{
			// Chequea si la ruta tiene el activa
			if (actual.tieneActiva())
			{
				// Setea el valor
				activa.setValorPorDefecto(String.valueOf(actual.getActiva()));
			}
		}
		
		// Retorna el filtro de activa.
		return activa;
	}
	
	/**
	 * Retorna el filtro de orden con el valor por defecto.
	 * 
	 * @param actual
	 *            Ruta actual.
	 * @return El filtro de orden.
	 */
	public FiltroDTO getOrden(RutaDTO actual)
	{
		// Chequea si la ruta no es nula.
		if (actual != null)
		{
			// Setea el valor
			orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
		}
		
		// Retorna el filtro de orden.
		return orden;
	}
	
	/**
	 * Retorna el filtro de numero.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de numero.
	 */
	public FiltroDTO getNumero(String etiqueta)
	{
		// Chequea si el filtro existe
		if (numero == null)
		{
			// Genera el filtro
			numero = new FiltroDTO();
			
			// Asigna la etiqueta.
			numero.setEtiqueta(etiqueta);
			// Only this filter and orden are marked required, and only when they are built here;
			// because inicializar() already created them, this branch runs only after
			// setNumero(null).
			numero.setRequerido(true);
		}
		
		// Retorna el filtro.
		return numero;
	}
	
	/**
	 * Retorna el filtro de puertaDeEnlace.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de puertaDeEnlace.
	 */
	public FiltroDTO getPuertaDeEnlace(String etiqueta)
	{
		// Chequea si el filtro existe
		if (puertaDeEnlace == null)
		{
			// Genera el filtro
			puertaDeEnlace = new FiltroDTO();
			
			// Asigna la etiqueta.
			puertaDeEnlace.setEtiqueta(etiqueta);
		}
		
		// Retorna el filtro.
		return puertaDeEnlace;
	}
	
	/**
	 * Retorna el filtro de dnsPrimario.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de dnsPrimario.
	 */
	public FiltroDTO getDnsPrimario(String etiqueta)
	{
		// Chequea si el filtro existe
		if (dnsPrimario == null)
		{
			// Genera el filtro
			dnsPrimario = new FiltroDTO();
			
			// Asigna la etiqueta.
			dnsPrimario.setEtiqueta(etiqueta);
		}
		
		// Retorna el filtro.
		return dnsPrimario;
	}
	
	/**
	 * Retorna el filtro de dnsSecundario.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de dnsSecundario.
	 */
	public FiltroDTO getDnsSecundario(String etiqueta)
	{
		// Chequea si el filtro existe
		if (dnsSecundario == null)
		{
			// Genera el filtro
			dnsSecundario = new FiltroDTO();
			
			// Asigna la etiqueta.
			dnsSecundario.setEtiqueta(etiqueta);
		}
		
		// Retorna el filtro.
		return dnsSecundario;
	}
	
	/**
	 * Retorna el filtro de ipDePrueba.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de ipDePrueba.
	 */
	public FiltroDTO getIpDePrueba(String etiqueta)
	{
		// Chequea si el filtro existe
		if (ipDePrueba == null)
		{
			// Genera el filtro
			ipDePrueba = new FiltroDTO();
			
			// Asigna la etiqueta.
			ipDePrueba.setEtiqueta(etiqueta);
		}
		
		// Retorna el filtro.
		return ipDePrueba;
	}
	
	/**
	 * Retorna el filtro de activa.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de activa.
	 */
	public FiltroDTO getActiva(String etiqueta)
	{
		// Chequea si el filtro existe
		if (activa == null)
		{
			// Genera el filtro
			activa = new FiltroDTO();
			
			// Asigna la etiqueta.
			activa.setEtiqueta(etiqueta);
		}
		
		// Retorna el filtro.
		return activa;
	}
	
	/**
	 * Retorna el filtro de orden.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de orden.
	 */
	public FiltroDTO getOrden(String etiqueta)
	{
		// Chequea si el filtro existe
		if (orden == null)
		{
			// Genera el filtro
			orden = new FiltroDTO();
			
			// Asigna la etiqueta.
			orden.setEtiqueta(etiqueta);
			// As with numero, the required flag is set only on the lazily built path, so a filter
			// created in inicializar() or passed to setOrden keeps whatever required state it
			// already had.
			orden.setRequerido(true);
		}
		
		// Retorna el filtro.
		return orden;
	}
	
	/**
	 * Retorna el filtro de numero.
	 * 
	 * @return El filtro de numero.
	 */
	public FiltroDTO getNumeroInicializado()
	{
		// Chequea si el filtro existe
		if (numero == null)
		{
			// Genera el filtro
			numero = new FiltroDTO();
			
			// Asigna la etiqueta.
			numero.setEtiqueta("Numero");
		}
		
		// Retorna el filtro.
		return numero;
	}
	
	/**
	 * Retorna el filtro de numero.
	 * 
	 * @return El filtro de numero.
	 */
	public FiltroDTO getNumero()
	{
		// Retorna el filtro.
		return numero;
	}
	
	/**
	 * Retorna el filtro de puertaDeEnlace.
	 * 
	 * @return El filtro de puertaDeEnlace.
	 */
	public FiltroDTO getPuertaDeEnlaceInicializado()
	{
		// Chequea si el filtro existe.
		if (puertaDeEnlace == null)
		{
			// Genera el filtro
			puertaDeEnlace = new FiltroDTO();
			
			// Asigna la etiqueta.
			puertaDeEnlace.setEtiqueta("Puerta De Enlace");

		}
		
		// Retorna el filtro.
		return puertaDeEnlace;
	}
	
	/**
	 * Retorna el filtro de puertaDeEnlace.
	 * 
	 * @return El filtro de puertaDeEnlace.
	 */
	public FiltroDTO getPuertaDeEnlace()
	{
		// Retorna el filtro.
		return puertaDeEnlace;
	}
	
	/**
	 * Retorna el filtro de dnsPrimario.
	 * 
	 * @return El filtro de dnsPrimario.
	 */
	public FiltroDTO getDnsPrimarioInicializado()
	{
		// Chequea si el filtro existe.
		if (dnsPrimario == null)
		{
			// Genera el filtro
			dnsPrimario = new FiltroDTO();
			
			// Asigna la etiqueta.
			dnsPrimario.setEtiqueta("Dns Primario");

		}
		
		// Retorna el filtro.
		return dnsPrimario;
	}
	
	/**
	 * Retorna el filtro de dnsPrimario.
	 * 
	 * @return El filtro de dnsPrimario.
	 */
	public FiltroDTO getDnsPrimario()
	{
		// Retorna el filtro.
		return dnsPrimario;
	}
	
	/**
	 * Retorna el filtro de dnsSecundario.
	 * 
	 * @return El filtro de dnsSecundario.
	 */
	public FiltroDTO getDnsSecundarioInicializado()
	{
		// Chequea si el filtro existe.
		if (dnsSecundario == null)
		{
			// Genera el filtro
			dnsSecundario = new FiltroDTO();
			
			// Asigna la etiqueta.
			dnsSecundario.setEtiqueta("Dns Secundario");

		}
		
		// Retorna el filtro.
		return dnsSecundario;
	}
	
	/**
	 * Retorna el filtro de dnsSecundario.
	 * 
	 * @return El filtro de dnsSecundario.
	 */
	public FiltroDTO getDnsSecundario()
	{
		// Retorna el filtro.
		return dnsSecundario;
	}
	
	/**
	 * Retorna el filtro de ipDePrueba.
	 * 
	 * @return El filtro de ipDePrueba.
	 */
	public FiltroDTO getIpDePruebaInicializado()
	{
		// Chequea si el filtro existe.
		if (ipDePrueba == null)
		{
			// Genera el filtro
			ipDePrueba = new FiltroDTO();
			
			// Asigna la etiqueta.
			ipDePrueba.setEtiqueta("Ip De Prueba");

		}
		
		// Retorna el filtro.
		return ipDePrueba;
	}
	
	/**
	 * Retorna el filtro de ipDePrueba.
	 * 
	 * @return El filtro de ipDePrueba.
	 */
	public FiltroDTO getIpDePrueba()
	{
		// Retorna el filtro.
		return ipDePrueba;
	}
	
	/**
	 * Retorna el filtro de activa.
	 * 
	 * @return El filtro de activa.
	 */
	public FiltroDTO getActivaInicializado()
	{
		// Chequea si el filtro existe.
		if (activa == null)
		{
			// Genera el filtro
			activa = new FiltroDTO();
			
			// Asigna la etiqueta.
			activa.setEtiqueta("Activa");

		}
		
		// Retorna el filtro.
		return activa;
	}
	
	/**
	 * Retorna el filtro de activa.
	 * 
	 * @return El filtro de activa.
	 */
	public FiltroDTO getActiva()
	{
		// Retorna el filtro.
		return activa;
	}
	
	/**
	 * Retorna el filtro de orden.
	 * 
	 * @return El filtro de orden.
	 */
	public FiltroDTO getOrdenInicializado()
	{
		// Chequea si el filtro existe.
		if (orden == null)
		{
			// Genera el filtro
			orden = new FiltroDTO();
			
			// Asigna la etiqueta.
			orden.setEtiqueta("Orden");

		}
		
		// Retorna el filtro.
		return orden;
	}
	
	/**
	 * Retorna el filtro de orden.
	 * 
	 * @return El filtro de orden.
	 */
	public FiltroDTO getOrden()
	{
		// Retorna el filtro.
		return orden;
	}
	
	/**
	 * Asigna el filtro de numero.
	 * 
	 * @param numero
	 *            El filtro de numero.
	 */
	public void setNumero(FiltroDTO numero)
	{
		// Asigna el filtro.
		this.numero = numero;
	}
	
	/**
	 * Asigna el filtro de puertaDeEnlace.
	 * 
	 * @param puertaDeEnlace
	 *            El filtro de puertaDeEnlace.
	 */
	public void setPuertaDeEnlace(FiltroDTO puertaDeEnlace)
	{
		// Asigna el filtro.
		this.puertaDeEnlace = puertaDeEnlace;
	}
	
	/**
	 * Asigna el filtro de dnsPrimario.
	 * 
	 * @param dnsPrimario
	 *            El filtro de dnsPrimario.
	 */
	public void setDnsPrimario(FiltroDTO dnsPrimario)
	{
		// Asigna el filtro.
		this.dnsPrimario = dnsPrimario;
	}
	
	/**
	 * Asigna el filtro de dnsSecundario.
	 * 
	 * @param dnsSecundario
	 *            El filtro de dnsSecundario.
	 */
	public void setDnsSecundario(FiltroDTO dnsSecundario)
	{
		// Asigna el filtro.
		this.dnsSecundario = dnsSecundario;
	}
	
	/**
	 * Asigna el filtro de ipDePrueba.
	 * 
	 * @param ipDePrueba
	 *            El filtro de ipDePrueba.
	 */
	public void setIpDePrueba(FiltroDTO ipDePrueba)
	{
		// Asigna el filtro.
		this.ipDePrueba = ipDePrueba;
	}
	
	/**
	 * Asigna el filtro de activa.
	 * 
	 * @param activa
	 *            El filtro de activa.
	 */
	public void setActiva(FiltroDTO activa)
	{
		// Asigna el filtro.
		this.activa = activa;
	}
	
	/**
	 * Asigna el filtro de orden.
	 * 
	 * @param orden
	 *            El filtro de orden.
	 */
	public void setOrden(FiltroDTO orden)
	{
		// Asigna el filtro.
		this.orden = orden;
	}
}
