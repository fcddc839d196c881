/*
 * Builds every package name and source directory path that code generation needs from one GWT root
 * package. Each name is made by string concatenation: the root gets ".server", ".shared" or
 * ".client", then ".auto" for generated classes, then a layer suffix such as ".dto", ".dao" or
 * ".ng", and finally a fixed sub-package such as ".modelo" or ".vista.abms". Directory variants
 * swap each dot for "/" and add a trailing "/". The fields are set by the constructors, and only
 * the manual REST services package can change afterwards, through its setter. Each getter computes
 * its result again on every call, so nothing is cached.
 */
package na.server.core.etc.tools.codeGenerator.model.commons;

import na.server.core.etc.tools.codeGenerator.enums.NxCodeGeneratorVersionOptions;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORM;

public class NxSourcePackageConfigurationEnvironment{
	/**
	 * Kept only so getGeneradorDeORM can return it; no method in this class reads it.
	 */
	private GeneradorDeORM generadorDeORM			=null;
	private String paqueteRaizDeGWT					=null;
	private String paqueteOrigenDelModelo			=null;
	/**
	 * Stays Nexus3 when the three-argument constructor is used. The four- and six-argument
	 * constructors overwrite it, even with null.
	 */
	private NxCodeGeneratorVersionOptions versionDeConfiguracion=NxCodeGeneratorVersionOptions.Nexus3;
	private boolean porDefecto = false;
	/**
	 * Stays null unless the six-argument constructor or the setter supplies a value;
	 * tienePaqueteOrigenDeServiciosRestManuales reports on it.
	 */
	private String paqueteOrigenDeServiciosRestManuales=null;

	/**
	 * Sets only the ORM generator, the GWT root and the model source package. The version keeps
	 * Nexus3, porDefecto stays false and the manual REST package stays null.
	 */
	public NxSourcePackageConfigurationEnvironment(
			GeneradorDeORM generadorDeORM,
			String paqueteRaizDeGWT, 
			String paqueteOrigenDelModelo) {
		super();
		this.generadorDeORM = generadorDeORM;
		this.paqueteRaizDeGWT = paqueteRaizDeGWT;
		this.paqueteOrigenDelModelo = paqueteOrigenDelModelo;
	}
	/**
	 * Chains to the three-argument constructor first, then replaces the default version.
	 */
	public NxSourcePackageConfigurationEnvironment(
			GeneradorDeORM generadorDeORM,
			String paqueteRaizDeGWT, 
			String paqueteOrigenDelModelo, 
			NxCodeGeneratorVersionOptions versionDeConfiguracion) {
		this(generadorDeORM, paqueteRaizDeGWT, paqueteOrigenDelModelo);
		this.versionDeConfiguracion = versionDeConfiguracion;
	}

	/**
	 * Chains to the three-argument constructor, then sets the version, the default flag and the
	 * manual REST services package.
	 */
	public NxSourcePackageConfigurationEnvironment(
			GeneradorDeORM generadorDeORM,
			String paqueteRaizDeGWT, 
			String paqueteOrigenDelModelo, 
			NxCodeGeneratorVersionOptions versionDeConfiguracion, 
			boolean porDefecto,
			String paqueteOrigenDeServiciosRestManuales) {
		this(generadorDeORM, paqueteRaizDeGWT, paqueteOrigenDelModelo);
		this.versionDeConfiguracion = versionDeConfiguracion;
		this.porDefecto=porDefecto;
		this.paqueteOrigenDeServiciosRestManuales= paqueteOrigenDeServiciosRestManuales;
	}
	
	@Override
	public String toString(){
		return paqueteOrigenDelModelo;
	}
	/**
	 * Both null and "" give false, but a blank string such as " " gives true because only isEmpty
	 * is checked.
	 */
	public boolean tienePaqueteOrigenDeServiciosRestManuales(){
		return paqueteOrigenDeServiciosRestManuales!=null && !paqueteOrigenDeServiciosRestManuales.isEmpty();
	}
	public boolean esPorDefecto(){
		return porDefecto;
	}
    /**
     * With root "com.app" this resolves through
     * getNombreDelPaqueteBaseParaClasesGeneradasDelShared to "com.app.shared.auto.dto".
     */
    public String getNombreDelPaqueteBaseParaClasesGeneradasDTOEnShared(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelShared()+".dto";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasDTOEnServer(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelServer()+".dto";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasDTOEnClient(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelClient()+".dto";
    }
    /**
     * Lives under the client tree ("com.app.client.auto.ldto" for root "com.app"), whereas
     * getNombreDelPaqueteBaseParaClasesGeneradasLDTO builds the same suffix under the shared tree.
     */
    public String getNombreDelPaqueteBaseParaClasesGeneradasLDTOEnClient(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelClient()+".ldto";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasDAOEnServer(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelServer()+".dao";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasNGEnServer(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelServer()+".ng";
    }
    /**
     * Every generated server package hangs off this ".auto" level. For root "com.app" it gives
     * "com.app.server.auto", and the DAO, NG, WS and XML packages append to it.
     */
    public String getNombreDelPaqueteBaseParaClasesGeneradasDelServer(){
		return getNombreDelPaqueteBaseParaServer()+".auto";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasDelShared(){
		return getNombreDelPaqueteBaseParaShared()+".auto";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasDelClient(){
		return getNombreDelPaqueteBaseParaClient()+".auto";
    }
    public String getNombreDelDirectorioBaseParaClasesGeneradasDelShared(){
		// replaceAll takes a regex, so the dot must be escaped to match literally. For root
		// "com.app" this yields "com/app/shared/auto/".
		return getNombreDelPaqueteBaseParaClasesGeneradasDelShared().replaceAll("\\.", "/")+"/";
    }
    public String getNombreDelDirectorioBaseParaClasesGeneradasDelServer(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelServer().replaceAll("\\.", "/")+"/";
    }
    public String getNombreDelDirectorioBaseParaClasesGeneradasDelClient(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelClient().replaceAll("\\.", "/")+"/";
    }
	
    public String getNombreDelPaqueteBaseParaClasesGeneradasDAO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelServer()+".dao";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasLDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelShared()+".ldto";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasWS(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelServer()+".ws";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasXML(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelServer()+".xml";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasNG(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDelServer()+".ng";
    }
    public String getNombreDelPaqueteBaseParaClasesGeneradasNGTS(){
		// The suffix keeps its hyphen, giving "com.app.client.auto.ng-ts" for root "com.app".
		return getNombreDelPaqueteBaseParaClasesGeneradasDelClient()+".ng-ts";
    }
    public String getNombreDelPaqueteBaseParaServer(){
		// Java string concatenation turns a null root into "null.server" rather than throwing.
		// Every derived package inherits that text.
		return paqueteRaizDeGWT+".server";
    }
    public String getNombreDelPaqueteBaseParaShared(){
		return paqueteRaizDeGWT+".shared";
    }
    public String getNombreDelPaqueteBaseParaClient(){
		return paqueteRaizDeGWT+".client";
    }
    
	public String getNombreDelPaqueteDeLaClaseEntidadDTO(){
		// The entity package getters all add ".modelo" to a layer package. For root "com.app" this
		// gives "com.app.shared.auto.dto.modelo".
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnShared()+".modelo";
	}
	public String getNombreDelPaqueteDeLaClaseEntidadDAO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDAO()+".modelo";
	}
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnClient()+".vista.abms.campos.deBusquedas.configuracionDeColumnas";
	}
	
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeEntidadDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnClient()+".vista.abms.campos";
	}
	public String getNombreDelPaqueteDeLaClaseEntidadLDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasLDTO()+".modelo";
	}
	public String getNombreDelPaqueteDeLaClaseEntidadWS(){
		return getNombreDelPaqueteBaseParaClasesGeneradasWS()+".modelo";
	}
	public String getNombreDelPaqueteDeLaClaseEntidadXML(){
		return getNombreDelPaqueteBaseParaClasesGeneradasXML()+".modelo";
	}
	public String getNombreDelPaqueteDeLaClaseEntidadNG(){
		return getNombreDelPaqueteBaseParaClasesGeneradasNG()+".modelo";
	}
	public String getNombreDelPaqueteDeLaClaseEntidadNGTS(){
		return getNombreDelPaqueteBaseParaClasesGeneradasNGTS()+".modelo";
	}
	public String getNombreDelPaqueteDeLaClaseServicioGeneralDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnShared()+".modelo";
	}
	public String getNombreDelPaqueteDeLaClasePeticionRestDeAccionGeneral(){
		// The private sub-package getters return text with a leading dot, so they can be appended
		// directly. Here root "com.app" gives "com.app.client.auto.ng-ts.servicios.rest".
		return getNombreDelPaqueteBaseParaClasesGeneradasNGTS()+getNombreDelSubPaqueteDeServicioRestDeAccionGeneral();
	}
	public String getNombreDelPaqueteDeLaClaseServicioRestDeAccionGeneralNG(){
		return getNombreDelPaqueteBaseParaClasesGeneradasNG()+getNombreDelSubPaqueteDeServicioRestDeAccionGeneral();
	}
	public String getNombreDelPaqueteDeLaClaseServicioRestDeAccionGeneralNGTS(){
		return getNombreDelPaqueteBaseParaClasesGeneradasNG()+getNombreDelSubPaqueteDeServicioRestDeAccionGeneral();
	}
	public String getNombreDelPaqueteDeLaClaseCriterioDeBusquedaDTO(){
		// Root "com.app" gives
		// "com.app.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda".
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnShared()+getNombreDelSubPaqueteDeCriterioDeBusqueda();
	}
	public String getNombreDelPaqueteDeLaClaseWebServiceDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnShared()+getNombreDelSubPaqueteDeWebService();
	}
	public String getNombreDelPaqueteDeLaClaseCriterioDeBusquedaDAO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDAO()+getNombreDelSubPaqueteDeCriterioDeBusqueda();
	}
	public String getNombreDelPaqueteDeLaClaseWebServiceDAO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDAO()+getNombreDelSubPaqueteDeWebService();
	}
	public String getNombreDelPaqueteDeLaClaseCriterioDeBusquedaLDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasLDTO()+getNombreDelSubPaqueteDeCriterioDeBusqueda();
	}
	public String getNombreDelPaqueteDeLaClaseWebServiceLDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasLDTO()+getNombreDelSubPaqueteDeWebService();
	}
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnShared()+getNombreDelSubPaqueteDeConfiguracionDeCarga();
	}
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCargaNG(){
		return getNombreDelPaqueteBaseParaClasesGeneradasNGEnServer()+getNombreDelSubPaqueteDeConfiguracionDeCarga();
	}
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCargaNGTS(){
		return getNombreDelPaqueteBaseParaClasesGeneradasNGEnServer()+getNombreDelSubPaqueteDeConfiguracionDeCarga();
	}
	public String getNombreDelPaqueteDeLaClasePanelDeResultadoDTO(){
		// Panels, ABM and field configuration classes for the client DTO layer all append
		// ".vista.abms", so this getter, getNombreDelPaqueteDeLaClasePanelDeBusquedaDTO,
		// getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeDTO and
		// getNombreDelPaqueteDeLaClaseABMDeEntidadDTO return the same string.
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnClient()+getNombreDelSubPaqueteDeABMDeEntidad();
	}
	public String getNombreDelPaqueteDeLaClasePanelDeBusquedaDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnClient() + getNombreDelSubPaqueteDeABMDeEntidad();
	}
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnClient()+getNombreDelSubPaqueteDeConfiguracionDeCampos();
	}
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeDAO(){
		// Root "com.app" gives
		// "com.app.server.auto.dao.herramientas.conversiones.configuracionesDeCarga".
		return getNombreDelPaqueteBaseParaClasesGeneradasDAOEnServer()+getNombreDelSubPaqueteDeConfiguracionDeCarga();
	}
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeLDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasLDTOEnClient()+getNombreDelSubPaqueteDeConfiguracionDeCarga();
	}
	public String getNombreDelPaqueteDeLaClaseAdministradorGeneralDAO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDAO()+getNombreDelSubPaqueteDeAdministradorGeneral();
	}
	public String getNombreDelPaqueteDeLaClaseAdministradorGeneralNG(){
		return getNombreDelPaqueteBaseParaClasesGeneradasNG()+getNombreDelSubPaqueteDeAdministradorGeneral();
	}
	public String getNombreDelPaqueteDeLaClaseAdministradorGeneralNGTS(){
		return getNombreDelPaqueteBaseParaClasesGeneradasNG()+getNombreDelSubPaqueteDeAdministradorGeneral();
	}
    public String getNombreDelPaqueteDeLaClaseServicioDeAccionGeneralDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDAO()+getNombreDelSubPaqueteDeServicioDeAccionGeneral();
    }
	public String getNombreDelPaqueteDeLaClaseServicioDeAccionGeneralDAO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDAO()+getNombreDelSubPaqueteDeServicioDeAccionGeneral();
	}
	public boolean esNexus4() {
		// Throws NullPointerException if a constructor was given a null version. Only the
		// three-argument constructor guarantees a non-null value.
		return versionDeConfiguracion.equals(NxCodeGeneratorVersionOptions.Nexus4);
	}
	public String getNombreDelPaqueteDeLaClaseABMDeEntidadDTO(){
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnClient()+getNombreDelSubPaqueteDeABMDeEntidad();
	}
	public String getNombreDelPaqueteDeLaClaseVisualizacionDeEntidadDTO(){
		// Root "com.app" gives "com.app.client.auto.dto.vista.abms.visualizacion", one level below
		// the ABM package.
		return getNombreDelPaqueteBaseParaClasesGeneradasDTOEnClient()+getNombreDelSubPaqueteDeVisualizacionDeEntidad();
	}
	
	private String getNombreDelSubPaqueteDeCriterioDeBusqueda() {
		// Each private sub-package getter returns a constant with a leading dot and no trailing
		// dot. Callers rely on this to concatenate them with no separator.
		return ".herramientas.consultas.criteriosDeBusqueda";
	}
	
	private String getNombreDelSubPaqueteDeServicioRestDeAccionGeneral() {
		return ".servicios.rest";
	}

	private String getNombreDelSubPaqueteDeWebService() {
		return ".servicios.generales.web";
	}
	
	private String getNombreDelSubPaqueteDeConfiguracionDeCarga() {
		return ".herramientas.conversiones.configuracionesDeCarga";
	}
	
	private String getNombreDelSubPaqueteDeConfiguracionDeCampos() {
		return ".vista.abms";
	}

	private String getNombreDelSubPaqueteDeAdministradorGeneral() {
		return ".administradores";
	}

	private String getNombreDelSubPaqueteDeServicioDeAccionGeneral() {
		return ".servicios.generales";
	}

	public NxCodeGeneratorVersionOptions getVersionDeConfiguracion() {
		return versionDeConfiguracion ;
	}

	private String getNombreDelSubPaqueteDeABMDeEntidad() {
		return ".vista.abms";
	}
	private String getNombreDelSubPaqueteDeVisualizacionDeEntidad() {
		return ".vista.abms.visualizacion";
	}

	public GeneradorDeORM getGeneradorDeORM() {
		return generadorDeORM;
	}
	public String getPaqueteRaizDeGWT() {
		return paqueteRaizDeGWT;
	}
	public String getDirectorioRaiz() {
		// Unlike the package getters, this calls a method on the root directly, so a null root
		// throws NullPointerException here. Root "com.app" gives "com/app/".
		return paqueteRaizDeGWT.replaceAll("\\.", "/")+"/";
	}
	public String getDirectorioRaizDelServer() {
		// Root "com.app" gives "com/app/server/".
		return getNombreDelPaqueteBaseParaServer().replaceAll("\\.", "/")+"/";
	}
	public String getDirectorioRaizDelShared() {
		return getNombreDelPaqueteBaseParaShared().replaceAll("\\.", "/")+"/";
	}
	public String getPaqueteRaizDelShared() {
		// Same value as getNombreDelPaqueteBaseParaShared, for example "com.app.shared".
		return getNombreDelPaqueteBaseParaShared();
	}
	
	public String getDirectorioRaizDelClient() {
		return getNombreDelPaqueteBaseParaClient().replaceAll("\\.", "/")+"/";
	}
	public String getPaqueteRaizDelClient() {
		return getNombreDelPaqueteBaseParaClient();
	}
	public String getDirectorioRaizDelCodigo() {
		// The root is inserted with its dots unchanged, so root "com.app" gives "src/com.app/"
		// rather than a nested path.
		return "src/"+paqueteRaizDeGWT+"/";
	}
	public int getLongitudDelDirectorioRaizDelCodigo() {
		// The returned 4 equals the length of the "src/" prefix that getDirectorioRaizDelCodigo
		// puts before the root.
		return 4;
	}
	public String getPaqueteOrigenDelModelo() {
		return paqueteOrigenDelModelo;
	}
	public String getPaqueteOrigenDeServiciosRestManuales() {
		return paqueteOrigenDeServiciosRestManuales;
	}
	public void setPaqueteOrigenDeServiciosRestManuales(String paqueteOrigenDeServiciosRestManuales) {
		// Setting null or "" here makes tienePaqueteOrigenDeServiciosRestManuales return false
		// again.
		this.paqueteOrigenDeServiciosRestManuales = paqueteOrigenDeServiciosRestManuales;
	}
	
}
