package na.server.core.servicios.migracion;

import java.lang.reflect.Method;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAcopio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAgrupacionDeDocumentos;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAnalisisDePrecio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeCambio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDevolucion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeFactura;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeHojaDeCobranza;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeHojaDeRuta;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeInformeDeProduccion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeLiquidacionDeExpensas;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeCredito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeDebito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeEnvio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDePedido;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOferta;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDeCompra;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDeDesecho;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDePago;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDeRecoleccion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDePresupuesto;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRecibo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeMovimientoDeValores;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeSueldo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRemito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRemitoInterno;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRetencion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeSolicitudDePedidoDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeVale;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeAgrupacionDeRecibos;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeCartaDocumento;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeLiquidacionDeHaberes;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class MigracionInicial extends OperacionConEntidades
{
	public void configuracionGeneralDeImpresion () throws ExcepcionGeneral
	{
		try
		{
			ConfiguracionGeneralDeImpresionDAO configuracionGeneralDeImpresionDAO = new ConfiguracionGeneralDeImpresionDAO();
			for (Method metodo : ConfiguracionGeneralDeImpresionDAO.class.getDeclaredMethods())
			{
				if (metodo.getName().startsWith("autoImprimir"))
				{
					metodo.invoke(configuracionGeneralDeImpresionDAO, new Object[] { false });
				}
			}

			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAcopio(RellenadorDePlantillaDeAcopio.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAgrupacionDeDocumentos(RellenadorDePlantillaDeAgrupacionDeDocumentos.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeDevolucion(RellenadorDePlantillaDeDevolucion.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeCambio(RellenadorDePlantillaDeCambio.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeRetencion(RellenadorDePlantillaDeRetencion.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeFactura(RellenadorDePlantillaDeFactura.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeHojaDeRuta(RellenadorDePlantillaDeHojaDeRuta.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeHojaDeCobranza(RellenadorDePlantillaDeHojaDeCobranza.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeNotaDeCredito(RellenadorDePlantillaDeNotaDeCredito.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeNotaDeDebito(RellenadorDePlantillaDeNotaDeDebito.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeNotaDeEnvio(RellenadorDePlantillaDeNotaDeEnvio.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeNotaDePedido(RellenadorDePlantillaDeNotaDePedido.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOrdenDeCompra(RellenadorDePlantillaDeOrdenDeCompra.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDePresupuesto(RellenadorDePlantillaDePresupuesto.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeRecibo(RellenadorDePlantillaDeRecibo.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOrdenDePago(RellenadorDePlantillaDeOrdenDePago.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeSueldo(RellenadorDePlantillaDeReciboDeSueldo.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeVale(RellenadorDePlantillaDeVale.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeRemito(RellenadorDePlantillaDeRemito.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeSolicitudDePedido(RellenadorDePlantillaDeSolicitudDePedidoDAO.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeInformeDeProduccion(RellenadorDePlantillaDeInformeDeProduccion.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeRemitoInterno(RellenadorDePlantillaDeRemitoInterno.class.getName());
			
//      NetCash
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(RellenadorDePlantillaDeReciboDeMovimientoDeValores.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(RellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.class.getName());
//      NetCash

			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAnalisisDePrecio(RellenadorDePlantillaDeAnalisisDePrecio.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOferta(RellenadorDePlantillaDeOferta.class.getName());
			
//			NetBoss
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(RellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(RellenadorDePlantillaDeLiquidacionDeImpuestoParticular.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeLiquidacionDeHaberes(RellenadorDePlantillaDeLiquidacionDeHaberes.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeCartaDocumento(RellenadorDePlantillaDeCartaDocumento.class.getName());
//			NetBoss
			
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeLiquidacionDeExpensas(RellenadorDePlantillaDeLiquidacionDeExpensas.class.getName());

			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeAgrupacionDeRecibos(RellenadorDePlantillaDeAgrupacionDeRecibos.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOrdenDeDesecho(RellenadorDePlantillaDeOrdenDeDesecho.class.getName());
			configuracionGeneralDeImpresionDAO.setRellenadorDePlantillaDeOrdenDeRecoleccion(RellenadorDePlantillaDeOrdenDeRecoleccion.class.getName());

			persistir(configuracionGeneralDeImpresionDAO);
		}
		catch (Throwable t)
		{
			throw new ExcepcionGeneral(t);
		}
	}
	
	
	protected void eliminarMenuCompleto () throws ExcepcionGeneral
	{
		for (OpcionDeMenuDAO opcionDeMenu : this.<OpcionDeMenuDAO> getConsultaDeLectura("from OpcionDeMenuDAO").getResultList())
		{
			eliminarFisicamente(opcionDeMenu);
		}
		for (PlantillaDAO plantilla : this.<PlantillaDAO> getConsultaDeLectura("from PlantillaDAO").getResultList())
		{
			eliminarFisicamente(plantilla);
		}
		for (ComponenteDAO componenteDAO : this.<ComponenteDAO> getConsultaDeLectura("from ComponenteDAO").getResultList())
		{
			eliminarFisicamente(componenteDAO);
		}
		for (FuncionalidadDAO funcionalidad : this.<FuncionalidadDAO> getConsultaDeLectura("from FuncionalidadDAO").getResultList())
		{
			eliminarFisicamente(funcionalidad);
		}
		eliminarEnumerados();
	}
	
	protected PerfilDAO buscarOCrearPerfil (String perfil, String claveEnElMapa) throws ExcepcionGeneral
	{
		PerfilDAO oPerfil = null;
		// Comillas simples duplicadas para usar el nombre dentro del literal de la consulta
		String perfilEscapado = perfil == null ? null : perfil.replace("'", "''");
		if (hayDatos("PerfilDAO", "lower(nombre) = lower('" + perfilEscapado + "')"))
		{
			oPerfil = (PerfilDAO) getConsultaDeLectura("from PerfilDAO where lower(nombre) = lower('" + perfilEscapado + "')").getSingleResult();
			agregarEntidad(claveEnElMapa, oPerfil);
		}
		else
		{
			oPerfil = new PerfilDAO(perfil, "Perfil " + perfil);
			persistir(oPerfil);
			agregarEntidad(claveEnElMapa, oPerfil);
		}
		return oPerfil;
	}

	public void perfiles () throws ExcepcionGeneral
	{
		System.out.println("MigracionInicial::perfiles() - Inicio migracion de perfiles...");
		buscarOCrearPerfil("Full", "PerfilFull");
		buscarOCrearPerfil("NetPack", "PerfilNetPack");
		buscarOCrearPerfil("Ventas Online", "PerfilDeVentasOnline");
		buscarOCrearPerfil("Cobranzas", "PerfilDeCobranzas");
		buscarOCrearPerfil("Pagos", "PerfilDePagos");
		buscarOCrearPerfil("Caja", "PerfilDeCaja");
		buscarOCrearPerfil("Envios", "PerfilDeEnvios");
		buscarOCrearPerfil("Administrador", "PerfilDeAdministradores");
		buscarOCrearPerfil("Usuarios", "PerfilDeUsuarios");
		buscarOCrearPerfil("Socio", "perfilSocio");
		buscarOCrearPerfil("Jefe", "perfilJefe");
		buscarOCrearPerfil("Ventas", "perfilVentas");
		buscarOCrearPerfil("Vendedores", "perfilVendedores");
		buscarOCrearPerfil("Fuerza de Ventas", "perfilFuerzaDeVentas");
		buscarOCrearPerfil("Compras", "perfilCompras");
		buscarOCrearPerfil("Comercio Exterior", "perfilComercioExterior");
		buscarOCrearPerfil("Stock", "perfilStock");
		buscarOCrearPerfil("RRHH", "perfilRRHH");
		buscarOCrearPerfil("rrhh_vale", "perfilRRHHVales");
		buscarOCrearPerfil("Datos", "PerfilDeDatos");
		buscarOCrearPerfil("Presupuestar", "PerfilDePresupuestar");
		buscarOCrearPerfil("Documentos Comerciales", "PerfilDeDocumentosComerciales");
		buscarOCrearPerfil("Contador", "perfilContador");
		buscarOCrearPerfil("Eventos", "PerfilEventos");
		buscarOCrearPerfil("Secretaria", "perfilSecretaria");
		buscarOCrearPerfil("Distribucion", "perfilDistribución");
		buscarOCrearPerfil("Edicion de Precios", "perfilEditarPrecio");
		buscarOCrearPerfil("NetMailing", "perfilNetMailing");
		buscarOCrearPerfil("NetEmail", "perfilDeNetEmail");
		buscarOCrearPerfil("Administrador Web", "perfilAdministradorWeb");
		buscarOCrearPerfil("Web Master", "perfilWebMaster");
		buscarOCrearPerfil("NetTasks", "perfilDeNetTasks");
		buscarOCrearPerfil("NetRoute", "perfilNetRoute");
		buscarOCrearPerfil("Envios Touch", "perfilEnviosTouch");
		buscarOCrearPerfil("NetProject", "perfilNetProject");
		buscarOCrearPerfil("NetBuilding", "perfilNetBuilding");
		buscarOCrearPerfil("NetFingerPrint", "perfilNetFingerPrint");
		buscarOCrearPerfil("NetCatalog", "perfilDeNetCatalog");
		buscarOCrearPerfil("NetPhoneCatalog", "perfilDeNetPhoneCatalog");
		buscarOCrearPerfil("NetDNS", "perfilDeNetDNS");
		buscarOCrearPerfil("RMA", "perfilRMA");
		buscarOCrearPerfil("Impuestos", "perfilImpuestos");
		buscarOCrearPerfil("Operaciones", "perfilOperaciones");
		buscarOCrearPerfil("Depósito Distribución", "perfilDepósitoDistribución");
		buscarOCrearPerfil("NetCRM", "perfilDeNetCRM");
		buscarOCrearPerfil("Catalogo", "perfilDeCatalogo");
		buscarOCrearPerfil("Contabilidad", "perfilDeContabilidad");
		buscarOCrearPerfil("Monotributo", "perfilMonotributo");
		buscarOCrearPerfil("NetCollege", "PerfilNetCollege");
		buscarOCrearPerfil("PerfilNetCollegeDocente", "PerfilNetCollegeDocente");
		buscarOCrearPerfil("PerfilNetCollegeAlumno", "PerfilNetCollegeAlumno");
		buscarOCrearPerfil("PerfilDeOpenOrange", "PerfilDeOpenOrange");
		buscarOCrearPerfil("PerfilDeVentaMostrador", "PerfilDeVentaMostrador");
		buscarOCrearPerfil("NetCollege Secretaria", "PerfilSecretariaNetCollege");
		buscarOCrearPerfil("Reparto", "PerfilReparto");
		buscarOCrearPerfil("Ordenes de Compra de Proveedor", "Ordenes de Compra de Proveedor");
		buscarOCrearPerfil("NetAppCell", "perfilNetAppCell");
		buscarOCrearPerfil("NetApi", "perfilNetApi");
		
		System.out.println("MigracionInicial::perfiles() - Fin migracion de perfiles...");
	}
	
	@Override
	public TextoEncriptadoDAO getTextoEncriptadoDAO (String claveSinEncriptar) throws ExcepcionGeneral
	{
		TextoEncriptadoDAO textoEncriptadoDAO = PoliticaDeGestionDeEncriptacion.encriptarConDES(claveSinEncriptar);
		if (!existeLaEntidad("ConfiguracionDeEncriptacionDAO"))
		{
			CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterio = CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.buscarTodos();
			criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(1.0);
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDAO = null;
			if (resultado.hayRegistrosEnElResultado())
			{
				configuracionDeEncriptacionDAO = resultado.toPrimerConfiguracionDeEncriptacionDAO();
			}
			if (configuracionDeEncriptacionDAO == null)
			{
				configuracionDeEncriptacionDAO = PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion();
			}
			persistir(configuracionDeEncriptacionDAO);
			agregarEntidad("ConfiguracionDeEncriptacionDAO", configuracionDeEncriptacionDAO);
		}
		textoEncriptadoDAO.setConfiguracionDeEncriptacion((ConfiguracionDeEncriptacionDAO) buscarEntidad("ConfiguracionDeEncriptacionDAO"));
		return textoEncriptadoDAO;
	}
}
