package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = {@Index(columnList = "bajalogica_long", name = "indice_10726"), @Index(columnList = "bajalogica", name = "indice_10727"), @Index(columnList = "altalogica_long", name = "indice_10728"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10729"), @Index(columnList = "iduniversal", name = "indice_10730"), @Index(columnList = "id", name = "indice_10732"), @Index(columnList = "iddeservidor", name = "indice_10733"), @Index(columnList = "id, iddeservidor", name = "indice_10734"), })
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {

	@Transient
	public String[] getRellenadorDePlantillaDeCertificadoDeImplante(String separador){
		return tieneRellenadorDePlantillaDeCertificadoDeImplante() ? rellenadorDePlantillaDeCertificadoDeImplante.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeCertificadoDeImplante(int longitud){
		return tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length() > longitud ? rellenadorDePlantillaDeCertificadoDeImplante.substring(0, longitud - 1) : getRellenadorDePlantillaDeCertificadoDeImplante();
	}

	public String getRellenadorDePlantillaDeCertificadoDeImplante(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length() > posicionFinal ? rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeCertificadoDeImplante() && getRellenadorDePlantillaDeCertificadoDeImplante().length() > posicionInicial ? rellenadorDePlantillaDeCertificadoDeImplante.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeCertificadoDeImplante = "";

	public boolean tieneRellenadorDePlantillaDeAgrupacionDeRecibos(){
		return rellenadorDePlantillaDeAgrupacionDeRecibos != null && !rellenadorDePlantillaDeAgrupacionDeRecibos.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeAgrupacionDeRecibos(String separador){
		return tieneRellenadorDePlantillaDeAgrupacionDeRecibos() ? rellenadorDePlantillaDeAgrupacionDeRecibos.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(int longitud){
		return tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > longitud ? rellenadorDePlantillaDeAgrupacionDeRecibos.substring(0, longitud - 1) : getRellenadorDePlantillaDeAgrupacionDeRecibos();
	}

	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > posicionFinal ? rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeAgrupacionDeRecibos() && getRellenadorDePlantillaDeAgrupacionDeRecibos().length() > posicionInicial ? rellenadorDePlantillaDeAgrupacionDeRecibos.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeAgrupacionDeRecibos = "";

	public boolean tieneRellenadorDePlantillaDePedidoDePrecio(){
		return rellenadorDePlantillaDePedidoDePrecio != null && !rellenadorDePlantillaDePedidoDePrecio.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDePedidoDePrecio(String separador){
		return tieneRellenadorDePlantillaDePedidoDePrecio() ? rellenadorDePlantillaDePedidoDePrecio.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDePedidoDePrecio(int longitud){
		return tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length() > longitud ? rellenadorDePlantillaDePedidoDePrecio.substring(0, longitud - 1) : getRellenadorDePlantillaDePedidoDePrecio();
	}

	public String getRellenadorDePlantillaDePedidoDePrecio(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length() > posicionFinal ? rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDePedidoDePrecio() && getRellenadorDePlantillaDePedidoDePrecio().length() > posicionInicial ? rellenadorDePlantillaDePedidoDePrecio.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDePedidoDePrecio = "";

	public boolean tieneRellenadorDePlantillaDeTrabajoDeCampo(){
		return rellenadorDePlantillaDeTrabajoDeCampo != null && !rellenadorDePlantillaDeTrabajoDeCampo.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeTrabajoDeCampo(String separador){
		return tieneRellenadorDePlantillaDeTrabajoDeCampo() ? rellenadorDePlantillaDeTrabajoDeCampo.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeTrabajoDeCampo(int longitud){
		return tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > longitud ? rellenadorDePlantillaDeTrabajoDeCampo.substring(0, longitud - 1) : getRellenadorDePlantillaDeTrabajoDeCampo();
	}

	public String getRellenadorDePlantillaDeTrabajoDeCampo(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > posicionFinal ? rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > posicionInicial ? rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeTrabajoDeCampo = "";

	public boolean tieneRellenadorDePlantillaDeRifa(){
		return rellenadorDePlantillaDeRifa != null && !rellenadorDePlantillaDeRifa.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeRifa(String separador){
		return tieneRellenadorDePlantillaDeRifa() ? rellenadorDePlantillaDeRifa.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeRifa(int longitud){
		return tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > longitud ? rellenadorDePlantillaDeRifa.substring(0, longitud - 1) : getRellenadorDePlantillaDeRifa();
	}

	public String getRellenadorDePlantillaDeRifa(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > posicionFinal ? rellenadorDePlantillaDeRifa.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > posicionInicial ? rellenadorDePlantillaDeRifa.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeRifa = "";

	public boolean tieneRellenadorDePlantillaDeGarantia(){
		return rellenadorDePlantillaDeGarantia != null && !rellenadorDePlantillaDeGarantia.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeGarantia(String separador){
		return tieneRellenadorDePlantillaDeGarantia() ? rellenadorDePlantillaDeGarantia.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeGarantia(int longitud){
		return tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > longitud ? rellenadorDePlantillaDeGarantia.substring(0, longitud - 1) : getRellenadorDePlantillaDeGarantia();
	}

	public String getRellenadorDePlantillaDeGarantia(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > posicionFinal ? rellenadorDePlantillaDeGarantia.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > posicionInicial ? rellenadorDePlantillaDeGarantia.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeGarantia = "";

	public boolean tieneRellenadorDePlantillaDeOrdenDeRecoleccion(){
		return rellenadorDePlantillaDeOrdenDeRecoleccion != null && !rellenadorDePlantillaDeOrdenDeRecoleccion.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeOrdenDeRecoleccion(String separador){
		return tieneRellenadorDePlantillaDeOrdenDeRecoleccion() ? rellenadorDePlantillaDeOrdenDeRecoleccion.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int longitud){
		return tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > longitud ? rellenadorDePlantillaDeOrdenDeRecoleccion.substring(0, longitud - 1) : getRellenadorDePlantillaDeOrdenDeRecoleccion();
	}

	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > posicionFinal ? rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > posicionInicial ? rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeOrdenDeRecoleccion = "";

	public boolean tieneRellenadorDePlantillaDeOrdenDeDesecho(){
		return rellenadorDePlantillaDeOrdenDeDesecho != null && !rellenadorDePlantillaDeOrdenDeDesecho.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeOrdenDeDesecho(String separador){
		return tieneRellenadorDePlantillaDeOrdenDeDesecho() ? rellenadorDePlantillaDeOrdenDeDesecho.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeOrdenDeDesecho(int longitud){
		return tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > longitud ? rellenadorDePlantillaDeOrdenDeDesecho.substring(0, longitud - 1) : getRellenadorDePlantillaDeOrdenDeDesecho();
	}

	public String getRellenadorDePlantillaDeOrdenDeDesecho(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > posicionFinal ? rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > posicionInicial ? rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeOrdenDeDesecho = "";

	public boolean tieneRellenadorDePlantillaDeExtraccionDeFondo(){
		return rellenadorDePlantillaDeExtraccionDeFondo != null && !rellenadorDePlantillaDeExtraccionDeFondo.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeExtraccionDeFondo(String separador){
		return tieneRellenadorDePlantillaDeExtraccionDeFondo() ? rellenadorDePlantillaDeExtraccionDeFondo.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeExtraccionDeFondo(int longitud){
		return tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > longitud ? rellenadorDePlantillaDeExtraccionDeFondo.substring(0, longitud - 1) : getRellenadorDePlantillaDeExtraccionDeFondo();
	}

	public String getRellenadorDePlantillaDeExtraccionDeFondo(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > posicionFinal ? rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > posicionInicial ? rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeExtraccionDeFondo = "";

	public boolean tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(){
		return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null && !rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String separador){
		return tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() ? rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int longitud){
		return tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > longitud ? rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(0, longitud - 1) : getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo();
	}

	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > posicionFinal ? rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > posicionInicial ? rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";

	public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(){
		return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null && !rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.isEmpty() ? true : false;
	}

	@Transient
	public String[] getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String separador){
		return tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() ? rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.split(separador) : new String[] {};
	}

	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int longitud){
		return tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > longitud ? rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(0, longitud - 1) : getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra();
	}

	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int posicionInicial, int posicionFinal){
		return tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > posicionFinal ? rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial, posicionFinal) :
			tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > posicionInicial ? rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial) : "";
	}

	private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";

	public boolean tieneAutoImprimirPlantillaDeAcopio(){
		return autoImprimirPlantillaDeAcopio != null ? true : false;
	}

	public boolean esAutoImprimirPlantillaDeAcopio(){
		return tieneAutoImprimirPlantillaDeAcopio() && getAutoImprimirPlantillaDeAcopio() ? true : false;
	}

	private Boolean autoImprimirPlantillaDeAcopio = new Boolean(true);

	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos(){
		return autoImprimirPlantillaDeAgrupacionDeDocumentos != null ? true : false;
	}

	public boolean esAutoImprimirPlantillaDeAgrupacionDeDocumentos(){
		return tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() && getAutoImprimirPlantillaDeAgrupacionDeDocumentos() ? true : false;
	}

	private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);

	public boolean tieneAutoImprimirPlantillaDeComision(){
		return autoImprimirPlantillaDeComision != null ? true : false;
	}

	public boolean esAutoImprimirPlantillaDeComision(){
		return tieneAutoImprimirPlantillaDeComision() && getAutoImprimirPlantillaDeComision() ? true : false;
	}

	private Boolean autoImprimirPlantillaDeComision = new Boolean(true);

	public boolean tieneAutoImprimirPlantillaDeContratoDeAlquiler(){
		return autoImprimirPlantillaDeContratoDeAlquiler != null ? true : false;
	}

	public boolean esAutoImprimirPlantillaDeContratoDeAlquiler(){
		return tieneAutoImprimirPlantillaDeContratoDeAlquiler() && getAutoImprimirPlantillaDeContratoDeAlquiler() ? true : false;
	}

	private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);

	public boolean tieneAutoImprimirPlantillaDeDespacho(){
		return autoImprimirPlantillaDeDespacho != null ? true : false;
	}

	public boolean esAutoImprimirPlantillaDeDespacho(){
		return tieneAutoImprimirPlantillaDeDespacho() && getAutoImprimirPlantillaDeDespacho() ? true : false;
	}

	private Boolean autoImprimirPlantillaDeDespacho = new Boolean(true);

	public boolean tieneAutoImprimirPlantillaDeDevolucion(){
		return autoImprimirPlantillaDeDevolucion != null ? true : false;
	}

	public boolean esAutoImprimirPlantillaDeDevolucion(){
		return tieneAutoImprimirPlantillaDeDevolucion() && getAutoImprimirPlantillaDeDevolucion() ? true : false;
	}

	private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(true);
}
