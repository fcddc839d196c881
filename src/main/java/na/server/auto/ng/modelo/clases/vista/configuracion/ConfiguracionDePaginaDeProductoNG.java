package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Persistent settings for the product page: the price disclaimer text, the add-to-order button
 * label and which info panels show. A new instance starts with the defaults set on the fields
 * below.
 */
public class ConfiguracionDePaginaDeProductoNG  extends EntidadPersistenteNG
{
	/**
	 * Informacion relativa a los mensajes aclaratorios de la web
	 */
	private String textoAclaratorioDePrecios = "Los precios pueden cambiar sin previo aviso.";
	
	/**
	 * Default button label. A setter can replace it with any string, null included, because
	 * nothing here checks the value.
	 */
	private String textoDelBotonAgregarAlPedido = "Agregar al Pedido";
	
	
	/**
	 * Informacion relativa a los paneles superiores de los productos 
	 */
	private Boolean mostrarPanelRetiroEnSucursal = new Boolean(true);   /* Retiro en sucursal */
	
	/**
	 * The panel flags are boxed Booleans, so a setter can store null. Code that reads them must
	 * handle null as well as true and false.
	 */
	private Boolean mostrarPanelEnvioATodoElPais = new Boolean(true);  /* Envio a todo el pais */
	
	private Boolean mostrarPanelPagaEnCuotas = new Boolean(true);  /* Pagas en cuotas */
	
	/**
	 * Operator pickup and cash-on-delivery panels start hidden, while the other panels start
	 * visible.
	 */
	private Boolean mostrarPanelRetiroEnOperador = new Boolean(false);  /* Retira en operador */
	
	private Boolean mostrarPanelPagoContraEntrega = new Boolean(false);  /* Pago contra entrega */
	
	private Boolean mostrarPanelDeConsultas = new Boolean(true);  /* Paneles de consultas */
	
	public ConfiguracionDePaginaDeProductoNG()
	{
		// The no-argument and composite-id constructors record this class's fully qualified name
		// with setClasePersistida, so the string must be updated if the class is renamed or moved.
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG");
	}
	
	public ConfiguracionDePaginaDeProductoNG(IDCompuestoNG id)
	{
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG");
	}
	
	
	/**
	 * Unlike the other constructors, this one does not call setClasePersistida, so the persisted
	 * class name stays whatever the superclass leaves for a Long id.
	 */
	public ConfiguracionDePaginaDeProductoNG(Long id)
	{
		super(id);
	}

	/**
	 * @return the textoAclaratorioDePrecios
	 */
	public String getTextoAclaratorioDePrecios() 
	{
		return textoAclaratorioDePrecios;
	}

	/**
	 * @param textoAclaratorioDePrecios the textoAclaratorioDePrecios to set
	 */
	public void setTextoAclaratorioDePrecios(String textoAclaratorioDePrecios) 
	{
		this.textoAclaratorioDePrecios = textoAclaratorioDePrecios;
	}

	/**
	 * @return the textoDelBotonAgregarAlPedido
	 */
	public String getTextoDelBotonAgregarAlPedido() 
	{
		return textoDelBotonAgregarAlPedido;
	}

	/**
	 * @param textoDelBotonAgregarAlPedido the textoDelBotonAgregarAlPedido to set
	 */
	public void setTextoDelBotonAgregarAlPedido(String textoDelBotonAgregarAlPedido) 
	{
		this.textoDelBotonAgregarAlPedido = textoDelBotonAgregarAlPedido;
	}

	/**
	 * @return the mostrarPanelRetiroEnSucursal
	 */
	public Boolean getMostrarPanelRetiroEnSucursal() 
	{
		return mostrarPanelRetiroEnSucursal;
	}

	/**
	 * @return the mostrarPanelEnvioATodoElPais
	 */
	public Boolean getMostrarPanelEnvioATodoElPais() 
	{
		return mostrarPanelEnvioATodoElPais;
	}

	/**
	 * @return the mostrarPanelPagaEnCuotas
	 */
	public Boolean getMostrarPanelPagaEnCuotas() 
	{
		return mostrarPanelPagaEnCuotas;
	}

	/**
	 * @return the mostrarPanelRetiroEnOperador
	 */
	public Boolean getMostrarPanelRetiroEnOperador() 
	{
		return mostrarPanelRetiroEnOperador;
	}

	/**
	 * @return the mostrarPanelPagoContraEntrega
	 */
	public Boolean getMostrarPanelPagoContraEntrega() 
	{
		return mostrarPanelPagoContraEntrega;
	}

	/**
	 * @return the mostrarPanelDeConsultas
	 */
	public Boolean getMostrarPanelDeConsultas() 
	{
		return this.mostrarPanelDeConsultas;
	}

	/**
	 * @param mostrarPanelRetiroEnSucursal the mostrarPanelRetiroEnSucursal to set
	 */
	public void setMostrarPanelRetiroEnSucursal(Boolean mostrarPanelRetiroEnSucursal) 
	{
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	}

	/**
	 * @param mostrarPanelEnvioATodoElPais the mostrarPanelEnvioATodoElPais to set
	 */
	public void setMostrarPanelEnvioATodoElPais(Boolean mostrarPanelEnvioATodoElPais) 
	{
		this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
	}

	/**
	 * @param mostrarPanelPagaEnCuotas the mostrarPanelPagaEnCuotas to set
	 */
	public void setMostrarPanelPagaEnCuotas(Boolean mostrarPanelPagaEnCuotas) 
	{
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	}

	/**
	 * @param mostrarPanelRetiroEnOperador the mostrarPanelRetiroEnOperador to set
	 */
	public void setMostrarPanelRetiroEnOperador(Boolean mostrarPanelRetiroEnOperador) 
	{
		this.mostrarPanelRetiroEnOperador = mostrarPanelRetiroEnOperador;
	}


	/**
	 * @param mostrarPanelPagoContraEntrega the mostrarPanelPagoContraEntrega to set
	 */
	public void setMostrarPanelPagoContraEntrega(Boolean mostrarPanelPagoContraEntrega) 
	{
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	}

	/**
	 * @param mostrarPanelDeConsultas the mostrarPanelDeConsultas to set
	 */
	public void setMostrarPanelDeConsultas(Boolean mostrarPanelDeConsultas) 
	{
		this.mostrarPanelDeConsultas = mostrarPanelDeConsultas;
	}
}
