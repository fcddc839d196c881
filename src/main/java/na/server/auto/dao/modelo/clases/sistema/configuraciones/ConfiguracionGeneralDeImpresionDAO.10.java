package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

/**
 * Persistent general printing configuration, including the flags that control automatic
 * printing of each document template, with their setters.
 */
@Entity
@Table(name="configuraciongeneraldeimpresion", indexes={@Index(name="indice_10726", columnList="bajalogica_long" ), @Index(name="indice_10727", columnList="bajalogica" ), @Index(name="indice_10728", columnList="altalogica_long" ), @Index(name="indice_10729", columnList="fechadeultimamodificacion_long" ), @Index(name="indice_10730", columnList="iduniversal" ), @Index(name="indice_10732", columnList="id" ), @Index(name="indice_10733", columnList="iddeservidor" ), @Index(name="indice_10734", columnList="id, iddeservidor" ) })
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO
{	
	
	private Boolean								autoImprimirPlantillaDeCertificadoDeImplante = new Boolean( true );
	private Boolean			autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean( true );
	private Boolean 			autoImprimirPlantillaDePedidoDePrecio = new Boolean( true );
	private Boolean 			autoImprimirPlantillaDeTrabajoDeCampo = new Boolean( true );
	private Boolean 			autoImprimirPlantillaDeRifa = new Boolean( true );
	private Boolean			autoImprimirPlantillaDeGarantia = new Boolean( true );
	private Boolean			autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean( true );
	private Boolean			autoImprimirPlantillaDeOrdenDeDesecho = new Boolean( true );
	private Boolean			autoImprimirPlantillaDeExtraccionDeFondo = new Boolean( true );
	private Boolean			autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean( true );
	private Boolean			autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean( true );
	
	public void
	setAutoImprimirPlantillaDeCertificadoDeImplante( Boolean autoImprimirPlantillaDeCertificadoDeImplante )
	{
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
	}
	

	public void
	setAutoImprimirPlantillaDeAgrupacionDeRecibos( Boolean autoImprimirPlantillaDeAgrupacionDeRecibos )
	{
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = autoImprimirPlantillaDeAgrupacionDeRecibos;
	}
	
	
	public void
	setAutoImprimirPlantillaDePedidoDePrecio( Boolean autoImprimirPlantillaDePedidoDePrecio )
	{
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
	}
	
	
	public void
	setAutoImprimirPlantillaDeTrabajoDeCampo( Boolean autoImprimirPlantillaDeTrabajoDeCampo )
	{
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
	}
	
	
	public void
	setAutoImprimirPlantillaDeRifa( Boolean autoImprimirPlantillaDeRifa )
	{
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
	}
	
	
	public void
	setAutoImprimirPlantillaDeGarantia( Boolean autoImprimirPlantillaDeGarantia )
	{
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}
	
	
	public void
	setAutoImprimirPlantillaDeOrdenDeRecoleccion( Boolean autoImprimirPlantillaDeOrdenDeRecoleccion )
	{
		this.autoImprimirPlantillaDeOrdenDeRecoleccion = autoImprimirPlantillaDeOrdenDeRecoleccion;
	}
	
	
	public void
	setAutoImprimirPlantillaDeOrdenDeDesecho( Boolean autoImprimirPlantillaDeOrdenDeDesecho )
	{
		this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
	}
	
	
	public void
	setAutoImprimirPlantillaDeExtraccionDeFondo( Boolean autoImprimirPlantillaDeExtraccionDeFondo )
	{
		this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
	}
	
	
	public void
	setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo( Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo )
	{
		this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = autoImprimirPlantillaDeOrdenDeTallerParaVehiculo;
	}
	
	
	public void
	setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra( Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra )
	{
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}
	
}
