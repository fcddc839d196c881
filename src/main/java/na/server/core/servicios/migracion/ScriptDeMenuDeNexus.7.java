package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * Scripts para migracion de bd<br/>
 */
public class ScriptDeMenuDeNexus extends ScriptDeMenu {
    
    List<PerfilDAO> NetBuilding_FULL = new ArrayList<>(2);
    List<PerfilDAO> NetParking_FULL = new ArrayList<>(2);
    List<PerfilDAO> NetAppCell_Perfiles = new ArrayList<>(3);
    List<PerfilDAO> perfilesParaNetApi = new ArrayList<>(3);
    
    protected void crearMenuNetParking(OpcionDeMenuDAO menuSuite,
                                     boolean autoIniciarNetParking) throws ExcepcionGeneral {
        
        OpcionDeMenuDAO menuNetParking = nuevoMenu("NetParking", menuSuite, NetParking_FULL, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        
        // menuNetParking - Gestion
        OpcionDeMenuDAO menuGestionNetParking = nuevoMenu("Gestión", menuNetParking, NetParking_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestion NetParking", "", "", TipoDeComponente.GESTION_DE_NETPARKING, menuGestionNetParking, NetParking_FULL,
                ordenSubMenues++, null, autoIniciarNetParking, "");
        
        // menuNetParking - Datos Base
        OpcionDeMenuDAO menuDatosNetParking = nuevoMenu("Datos Basicos", menuNetParking, NetParking_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Tipo de Abono", "", "", TipoDeComponente.GESTION_ABM_DE_TIPO_DE_ABONO, menuDatosNetParking, NetParking_FULL,
                ordenSubMenues++, null, false, "");
        nuevaOpcionDeMenu("ABM de Vehiculo", "", "", TipoDeComponente.ABM_VEHICULO, menuDatosNetParking, NetParking_FULL, ordenSubMenues++, null, false, "");
        nuevaOpcionDeMenu("ABM de Tipo de Vehiculo", "", "", TipoDeComponente.ABM_TIPOS_DE_VEHICULO, menuDatosNetParking, NetParking_FULL, ordenSubMenues++, null, false, "");
        nuevaOpcionDeMenu("ABM de Marca", "", "", TipoDeComponente.ABM_MARCA, menuDatosNetParking, NetParking_FULL, ordenSubMenues++, null, false, "");
        nuevaOpcionDeMenu("ABM de Modelo de Vehiculo", "", "", TipoDeComponente.ABM_MODELO_DE_VEHICULO, menuDatosNetParking, NetParking_FULL, ordenSubMenues++, null, false, "");
        
        // menuNetParking - Reportes
        OpcionDeMenuDAO menuReportesNetParking = nuevoMenu("Reportes", menuNetParking, NetParking_FULL, ordenSubMenues++);
        nuevaOpcionReporteNetParkingVehiculosPorEmpresa(menuReportesNetParking, NetParking_FULL, getCredenciales(), ordenSubMenues++);
        
    }

    protected void crearMenuNetAppCell(OpcionDeMenuDAO menuSuite) throws ExcepcionGeneral {
        
        OpcionDeMenuDAO menuNetAppCell = nuevoMenu("NetAppCell", menuSuite, NetAppCell_Perfiles, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        
        // menuNetAppCell - Gestion
        OpcionDeMenuDAO menuGestionNetParking = nuevoMenu("Gestión", menuNetAppCell, NetAppCell_Perfiles, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestion NexusCelApp","","", TipoDeComponente.VistaDeGestionDeDispositivoMovil, menuGestionNetParking, NetAppCell_Perfiles, ordenSubMenues++, null,false,"");
        
        // menuNetAppCell - Datos Base
        OpcionDeMenuDAO menuDatosNetParking = nuevoMenu("Datos Basicos", menuNetAppCell, NetAppCell_Perfiles, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Dispositivo Movil","","", TipoDeComponente.ABMDeDispositivoMovil, menuDatosNetParking, NetAppCell_Perfiles, ordenSubMenues++, null,false,"");
        nuevaOpcionDeMenu("ABM de Imputacion de Dispositivo Movil","","", TipoDeComponente.ABMDeImputacionDeDispositivoMovilAChoferConVehiculo, menuDatosNetParking, NetAppCell_Perfiles, ordenSubMenues++, null,false,"");            
        
        // menuNetAppCell - Reportes
        nuevoMenu("Reportes", menuNetAppCell, NetAppCell_Perfiles, ordenSubMenues++);
        
    }

    protected void crearMenuNetApi(OpcionDeMenuDAO menuSuite) throws ExcepcionGeneral {
        
        OpcionDeMenuDAO menuNetApi = nuevoMenu("NetAPI", menuSuite, perfilesParaNetApi, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        
        // Gestion de Net Api
        OpcionDeMenuDAO menuGestionNetApi = nuevoMenu("Gestión", menuNetApi, perfilesParaNetApi, ordenSubMenues++);        
        nuevaOpcionDeMenu("Gestion de NetApi", "", "", TipoDeComponente.VistaDTODeGestionDeNetApi, menuGestionNetApi, perfilesParaNetApi, ordenSubMenues++, null,false,"");            
                
        // Datos Básicos Net Api
        OpcionDeMenuDAO menuBasicosNetApi = nuevoMenu("Datos Basicos", menuNetApi, perfilesParaNetApi, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Credencial de NetApi","","", TipoDeComponente.ABMDeCredencialDeAPI, menuBasicosNetApi, perfilesParaNetApi, ordenSubMenues++, null,false,"");            
        
    }
    
    protected void crearMenuNetBuilding(OpcionDeMenuDAO menuSuite,
                        boolean autoIniciarNetBuilding) throws ExcepcionGeneral {
        
        OpcionDeMenuDAO menuNetBuilding = nuevoMenu("NetBuilding", menuSuite, NetBuilding_FULL, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;

        // menuNetBuilding - Gestion
        OpcionDeMenuDAO menuGestionNetBuilding = nuevoMenu("Gestión", menuNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("1. Gestion NetBuilding","","", TipoDeComponente.GESTION_NETBUILDING, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++, null, autoIniciarNetBuilding, getConfiguracionDePantallaNetBuilding().getXml());
        nuevaOpcionDeMenu("2. Gestion de Consorcios de Propietarios", TipoDeComponente.GESTION_DE_CONSORCIOS_DE_PROPIETARIOS, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++, getConfiguracionDePantallaNetBuilding().getXml());
        nuevaOpcionDeMenu("3. Gestion de Liquidaciones de Expensas", TipoDeComponente.GESTION_DE_LIQUIDACIONES_DE_EXPENSAS, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Calendario NetBuilding", TipoDeComponente.CALENDARIO_NETBUILDING, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);

        // Compras a Consorcios
        agregarSeparador(menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Compra de Consorcio", TipoDeComponente.COMPRAR_SIN_STOCK_DE_CONSORCIO, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++,
                                getConfiguracionDePantallaParaCompraSinStockDeConsorcio().getXml());

        // Abonos de Compra
        nuevaOpcionDeMenu("Generar Abono de Compra", TipoDeComponente.GENERAR_ABONO_DE_COMPRA, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++,
                            getConfiguracionDePantallaParaAbonoDeCompra().getXml());
        
        // Recibir las facturas de abono
        nuevaOpcionDeMenu("Recibir Facturas de Abono", TipoDeComponente.RECIBIR_FACTURAS_DE_ABONO, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);                        
        
        // Ajustes de Cuenta Corriente de Consorcios
        agregarSeparador(menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Generar Ajuste de Cuenta Corriente Consorcio", TipoDeComponente.GENERAR_AJUSTE_DE_CUENTA_CORRIENTE_DE_CONSORCIO, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);

        // Imputación de Compras y RRHH
        nuevaOpcionDeMenu("Imputar Compras a Consorcios", TipoDeComponente.IMPUTAR_COMPRAS_A_CONSORCIOS, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Imputar RRHH a Consorcios", TipoDeComponente.IMPUTAR_RRHH_A_CONSORCIOS, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);

        agregarSeparador(menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Cobranza Masiva", TipoDeComponente.COBRANZA_MASIVA, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        
        // menuNetBuilding - Basicos
        OpcionDeMenuDAO menuBasicosNetBuilding = nuevoMenu("Básicos", menuNetBuilding, NetBuilding_FULL, ordenSubMenues++);                

        nuevaOpcionDeMenu("ABM Imputacion de Compra a Consorcio", TipoDeComponente.ABM_IMPUTACION_DE_COMPRA_A_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Imputacion de Compra a UF", TipoDeComponente.ABM_IMPUTACION_DE_COMPRA_A_UF, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);        
        nuevaOpcionDeMenu("ABM Imputacion de RRHH a Consorcio", TipoDeComponente.ABM_IMPUTACION_DE_RRHH_A_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        
        agregarSeparador(menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);                
        nuevaOpcionDeMenu("ABM Administracion de Consorcio", TipoDeComponente.ABM_ADMINISTRACION_DE_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Consorcio De Propietarios", TipoDeComponente.ABM_CONSORCIO_DE_PROPIETARIOS, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Propietarios", TipoDeComponente.ABM_PROPIETARIOS, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Unidad Funcional", TipoDeComponente.ABM_UNIDAD_FUNCIONAL, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Unidad Funcional Compartida", TipoDeComponente.ABM_UNIDAD_FUNCIONAL_COMPARTIDA, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);

        agregarSeparador(menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);                
        nuevaOpcionDeMenu("ABM Novedad Laboral de Consorcio", TipoDeComponente.ABM_NOVEDAD_LABORAL_DE_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
                
        agregarSeparador(menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);                        
        nuevaOpcionDeMenu("ABM Clasificaci" + CaracteresUtilesDTO.acentoO() + "n de Imputacion de Compra", TipoDeComponente.ABM_CLASIFICACION_DE_IMPUTACION_DE_COMPRA, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Agrupacion de Clasificaci" + CaracteresUtilesDTO.acentoO() + "n de Imputacion de Compra", TipoDeComponente.ABM_AGRUPACION_DE_CLASIFICACION_DE_IMPUTACION_DE_COMPRA, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Categoria de Edificio", TipoDeComponente.ABM_CATEGORIA_DE_EDIFICIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Nota", TipoDeComponente.ABM_NOTA, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Fondo de Reparo", TipoDeComponente.ABM_FONDO_DE_REPARO_DE_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Prorrateo", TipoDeComponente.ABM_TIPO_DE_PRORRATEO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Fondo de Reparo", TipoDeComponente.ABM_TIPO_DE_FONDO_DE_REPARO_DE_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);        
        nuevaOpcionDeMenu("ABM Tipo de Unidad Funcional", TipoDeComponente.ABM_TIPO_DE_UNIDAD_FUNCIONAL, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Plazo Fijo", TipoDeComponente.ABM_TIPO_DE_PLAZO_FIJO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        
        
        // menuNetBuilding - Reportes
        OpcionDeMenuDAO menuReportesNetBuilding = nuevoMenu("Reportes", menuNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        
        nuevaOpcionReporteDocumentosComerciales(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++, null);
        nuevaOpcionReporteDocumentosInternos(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++);                
        
        agregarSeparador(menuReportesNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionReporteNetBuildingDeControlDeCobranzas(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteNetBuildingCobranzasPorConsorcio(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteDeSaldosDePropietariosDeConsorcio(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++);        
        nuevaOpcionReporteCuentasCorrientesDePropietariosDeConsorcio(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
        nuevaOpcionReporteCuentasCorrientesDeDocumentosInternos(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
                
    }

}
