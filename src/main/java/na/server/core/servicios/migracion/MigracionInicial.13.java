package na.server.core.servicios.migracion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class MigracionInicial extends OperacionConEntidades
{
	/**
	 * The list is returned directly by getTesoreros, so callers share it and can change it.
	 */
	private List<UsuarioDAO> tesoreros = new ArrayList<UsuarioDAO>();
	private ClienteDAO consumidorFinal = null;
	private Boolean permitirFacturarRenglonesDetalladosSinValor = false;

	public void permisosParaAuditor() throws ExcepcionGeneral
	{
	}

	public void vendedores() throws ExcepcionGeneral
	{
	}

	public void choferes() throws ExcepcionGeneral
	{
	}

	public void empleados() throws ExcepcionGeneral
	{
	}

	/**
	 * Idempotent: when "UnidadDeMedidaGeneral" is already registered, nothing is created.
	 * Otherwise the new unit is registered under that name so later steps can look it up.
	 */
	public void unidadesDeMedida() throws ExcepcionGeneral
	{
		// Creo la unidad de medida general
		if(existeLaEntidad("UnidadDeMedidaGeneral"))
		{
			return;
		}

		UnidadDeMedidaDAO unidadDeMedida = getFabricaDeEntidadesDAO().fabricarUnidadDeMedidaDAO();
		unidadDeMedida.setNombre("Unidad");
		unidadDeMedida.setSimbolo("U");
		persistir(unidadDeMedida);
		this.agregarEntidad("UnidadDeMedidaGeneral", unidadDeMedida);
	}

	/**
	 * Not guarded against reruns. Every call persists four more cost accounts.
	 */
	public void cuentasDeCosto() throws ExcepcionGeneral
	{
		// This is the only account flagged as default and as a purchase account, and it has no
		// parent ledger search code. The other three are expense accounts tied to a parent code.
		CuentaDeCostoDAO cuentaDeCosto = getFabricaDeEntidadesDAO().fabricarCuentaDeCostoDAO();
		cuentaDeCosto.setNombre("General");
		cuentaDeCosto.setDescripcion("General creada por el sistema");
		cuentaDeCosto.setCodigoDeBusquedaDeCuentaContablePadre(null);
		cuentaDeCosto.setPorDefecto(true);
		cuentaDeCosto.setEsCompra(true);
		cuentaDeCosto.setEsGasto(false);
		persistir(cuentaDeCosto);

		cuentaDeCosto = getFabricaDeEntidadesDAO().fabricarCuentaDeCostoDAO();
		cuentaDeCosto.setNombre("GASTOS DE HONORARIOS Y GESTIONES");
		cuentaDeCosto.setDescripcion("GASTO POR HONORARIOS");
		cuentaDeCosto.setCodigoDeBusquedaDeCuentaContablePadre("honorarios-y-gestiones");
		cuentaDeCosto.setEsCompra(false);
		cuentaDeCosto.setEsGasto(true);
		persistir(cuentaDeCosto);

		cuentaDeCosto = getFabricaDeEntidadesDAO().fabricarCuentaDeCostoDAO();
		cuentaDeCosto.setNombre("GASTOS DE ADMINISTRACION");
		cuentaDeCosto.setDescripcion("GASTOS ADMINISTRATIVOS");
		cuentaDeCosto.setCodigoDeBusquedaDeCuentaContablePadre("gastos-de-administracion");
		cuentaDeCosto.setEsCompra(false);
		cuentaDeCosto.setEsGasto(true);
		persistir(cuentaDeCosto);

		cuentaDeCosto = getFabricaDeEntidadesDAO().fabricarCuentaDeCostoDAO();
		cuentaDeCosto.setNombre("GASTOS DE COMERCIALIZACION");
		cuentaDeCosto.setDescripcion("GASTOS COMERCIALES");
		cuentaDeCosto.setCodigoDeBusquedaDeCuentaContablePadre("gastos-de-comercializacion");
		cuentaDeCosto.setEsCompra(false);
		cuentaDeCosto.setEsGasto(true);
		persistir(cuentaDeCosto);
	}

	/**
	 * Not guarded against reruns. Codes 2 to 10 are created on every call.
	 */
	public void agrupacionDeClasificacionDeImputacionDeCompra() throws ExcepcionGeneral
	{
		AgrupacionDeClasificacionDeImputacionDeCompraDAO agrupacion = getFabricaDeEntidadesDAO().fabricarAgrupacionDeClasificacionDeImputacionDeCompraDAO();
		agrupacion.setDescripcion("PAGOS DEL PERIODO POR SUMINISTROS, SERVICIOS, ABONOS Y SEGUROS");

		ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(2);
		clasificacionDeImputacionDeCompra.setNombre("Servicios Públicos");
		// Each classification is persisted before it is added to the grouping. The grouping itself
		// is persisted last, after it holds all nine entries.
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(3);
		clasificacionDeImputacionDeCompra.setNombre("Abonos de Servicios");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(4);
		clasificacionDeImputacionDeCompra.setNombre("Mantenimiento de Partes Comunes");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(5);
		clasificacionDeImputacionDeCompra.setNombre("Trabajos de Reparaciones en Unidades");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(6);
		clasificacionDeImputacionDeCompra.setNombre("Gastos Bancarios");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(7);
		clasificacionDeImputacionDeCompra.setNombre("Gastos de Limpieza");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(8);
		clasificacionDeImputacionDeCompra.setNombre("Gastos de Administración");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(9);
		clasificacionDeImputacionDeCompra.setNombre("Pagos del Período por Seguros");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		clasificacionDeImputacionDeCompra = getFabricaDeEntidadesDAO().fabricarClasificacionDeImputacionDeCompraDAO();
		clasificacionDeImputacionDeCompra.setCodigo(10);
		clasificacionDeImputacionDeCompra.setNombre("Otros");
		persistir(clasificacionDeImputacionDeCompra);
		agrupacion.getClasificacionesDeImputacionDeCompraInicializado().add(clasificacionDeImputacionDeCompra);

		persistir(agrupacion);
	}

	protected List<TipoDeProrrateoDAO> tiposDeProrrateos(String... tiposDeProrrateo) throws ExcepcionGeneral
	{
		// The list is sized to the number of names, and one persisted TipoDeProrrateoDAO is
		// returned per name, in argument order. Repeated names produce repeated entities, and an
		// empty call returns an empty list.
		List<TipoDeProrrateoDAO> tiposPersistidos = new ArrayList<TipoDeProrrateoDAO>(tiposDeProrrateo.length);

		for(String tipo: tiposDeProrrateo)
		{
			TipoDeProrrateoDAO tipoDeProrrateo = getFabricaDeEntidadesDAO().fabricarTipoDeProrrateoDAO();
			tipoDeProrrateo.setNombre(tipo);
			// The entity returned by persistir is the one kept in the list, not the local
			// instance.
			tiposPersistidos.add((TipoDeProrrateoDAO) persistir(tipoDeProrrateo));
		}

		return tiposPersistidos;
	}

	/**
	 * Builds a placeholder address that is not persisted here. The caller must persist it, or
	 * attach it to an entity that does.
	 */
	protected DomicilioDAO nuevoDomicilio() throws ExcepcionGeneral
	{
		DomicilioDAO domicilio = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
		domicilio.setCalle("Calle");
		domicilio.setAltura(1000d);
		domicilio.setDepartamento("-");
		domicilio.setPiso("-");
		domicilio.setCodigoPostalComoEntero(1024);
		// The address lookup depends on the locality already being loaded under this key.
		domicilio.setLocalidad(this.buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
		domicilio.setZonaOBarrio("CABA");
		return domicilio;
	}

	public List<UsuarioDAO> getTesoreros()
	{
		return tesoreros;
	}

	/**
	 * Normalises each article that has a photo so its main photo also appears in its photo list,
	 * flagged as main. Photos with a null or blank file name are physically deleted. Each article
	 * is saved through cicloDeActualizacion, and finalizar runs once after the loop.
	 */
	public void corregirFotoPrincipalDeArticulos() throws ExcepcionGeneral
	{
		System.out.println("Buscando articulos con foto...");
		
		AdministradorDeElementoDeVenta<ArticuloDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ArticuloDAO>(this);
		List<ArticuloDAO> articulos = administradorDeElementoDeVenta.getConsultaDeLectura("from ArticuloDAO a where a.foto != null").getResultList();
		System.out.println(articulos.size() + " articulos con foto");
		
		for(ArticuloDAO articulo: articulos)
		{
			System.out.print(".");
			
			// The main photo is reloaded through InicializarEntidadDAO before it is read, so its
			// file name and flags can be used outside the query's lazy loading.
			articulo.setFoto(InicializarEntidadDAO.inicializarFotoDAO(articulo.getFotoInicializadoOCreado()));
			
			FotoDAO fotoPrincipalActual = articulo.getFotoInicializadoOCreado();
			
			if(fotoPrincipalActual == null)
			{
				continue;	
			}
			
			if(fotoPrincipalActual.getNombreDelArchivo() != null && !fotoPrincipalActual.getNombreDelArchivo().trim().isEmpty())
			{
				fotoPrincipalActual.setFotoPrincipal(true);
				
				if(articulo.getFotosInicializado().isEmpty())
				{
					// With an empty list, the valid main photo becomes the only entry, at index 0.
					articulo.getFotosInicializado().add(0, fotoPrincipalActual);
				}
				else
				{
					boolean encontrado = false;
					
					// An explicit Iterator is used because entries are removed while walking the
					// list; removing through the list itself inside a for-each would throw
					// ConcurrentModificationException.
					Iterator<FotoDAO> it = articulo.getFotosInicializado().iterator();
					
					while(it.hasNext())
					{
						FotoDAO foto = it.next();
						
						if(foto.getNombreDelArchivo() == null || foto.getNombreDelArchivo().trim().isEmpty())
						{
							// The blank photo is deleted from storage first, then dropped from the
							// collection, so the article does not keep a reference to a removed
							// row.
							administradorDeElementoDeVenta.eliminarFisicamente(foto);
							it.remove();
						}
						else if(!encontrado && foto.getNombreDelArchivo().equals(fotoPrincipalActual.getNombreDelArchivo()))
						{
							foto.setFotoPrincipal(true);
							encontrado = true;
						}
					}
					
					// No matching file name was found in the list, so the main photo is put first.
					// This keeps index 0 as the main photo.
					if(!encontrado)
					{
						articulo.getFotosInicializado().add(0, fotoPrincipalActual);
					}
				}
			}
			else
			{
				// The main photo has no usable file name. It is deleted and the article's
				// reference is cleared before the list is cleaned.
				administradorDeElementoDeVenta.eliminarFisicamente(fotoPrincipalActual);
				articulo.setFoto(null);
				
				Iterator<FotoDAO> it = articulo.getFotosInicializado().iterator();
				
				while(it.hasNext())
				{
					FotoDAO foto = it.next();
					
					if(foto.getNombreDelArchivo() == null || foto.getNombreDelArchivo().trim().isEmpty())
					{
						administradorDeElementoDeVenta.eliminarFisicamente(foto);
						it.remove();
					}
				}
				
				// After the cleanup, the first remaining photo, if any, is promoted to main. An
				// article left with no photos ends with no main photo at all.
				if(!articulo.getFotosInicializado().isEmpty())
				{
					articulo.getFotosInicializado().get(0).setFotoPrincipal(true);
				}
			}			
			
			administradorDeElementoDeVenta.cicloDeActualizacion(articulo);
		}
		
		administradorDeElementoDeVenta.finalizar();
		
		System.out.println();
		System.out.println("Correccion de fotos realizada.");
	}
	
	public void configuracionDeNetRoute() throws ExcepcionGeneral
	{
		AplicacionExternaDAO aplicacionExternaDAO = getFabricaDeEntidadesDAO().fabricarAplicacionExternaDAO();
		aplicacionExternaDAO.setNombre("Google");
		// %%SESION%% in the server address is filled with the session format on the next line.
		// That format in turn holds the %%DOMICILIO_EN_TEXTO%% and %%CLAVE%% placeholders.
		aplicacionExternaDAO.setServidorPrincipal("https://maps.googleapis.com/maps/api/geocode/xml?%%SESION%%");
		aplicacionExternaDAO.setFormatoDeSesion("address=%%DOMICILIO_EN_TEXTO%%&key=%%CLAVE%%");
		persistir(aplicacionExternaDAO);
		
		CredencialExternaDAO credencialExternaParaGoogleMapsGeocodingAPI = getFabricaDeEntidadesDAO().fabricarCredencialExternaDAO();
		credencialExternaParaGoogleMapsGeocodingAPI.setServidor("Google Maps");
		credencialExternaParaGoogleMapsGeocodingAPI.setNombreDeUsuario("google");
		credencialExternaParaGoogleMapsGeocodingAPI.setAplicacionExterna(aplicacionExternaDAO);
		// Both the credential and its key use the ConfiguracionDeEncriptacionDAO entity registered
		// under that name. That entity must already exist before this step runs.
		credencialExternaParaGoogleMapsGeocodingAPI.setConfiguracionDeEncriptacion((ConfiguracionDeEncriptacionDAO) buscarEntidad("ConfiguracionDeEncriptacionDAO"));
		// The key is stored already encrypted. It only makes sense under the encryption
		// configuration assigned on the next line.
		credencialExternaParaGoogleMapsGeocodingAPI.getClaveInicializado().setTextoEncriptado("m+mtmLpRkdYovWY+FIvS3YhMVkyoRAUQTLECJARPs2paeldtvleP7Q==");
		credencialExternaParaGoogleMapsGeocodingAPI.getClaveInicializado().setConfiguracionDeEncriptacion((ConfiguracionDeEncriptacionDAO) buscarEntidad("ConfiguracionDeEncriptacionDAO"));
		persistir(credencialExternaParaGoogleMapsGeocodingAPI);
		
		// The NetRoute configuration points to the credential built above, which in turn points to
		// the external application. The three are persisted in dependency order.
		ConfiguracionDeNetRouteDAO configuracionDeNetRouteDAO = getFabricaDeEntidadesDAO().fabricarConfiguracionDeNetRouteDAO();
		configuracionDeNetRouteDAO.setCredencialExternaParaGoogleMapsGeocodingAPI(credencialExternaParaGoogleMapsGeocodingAPI);
		persistir(configuracionDeNetRouteDAO);
	}
	
	public void regimenesEstatales() throws ExcepcionGeneral
	{
		RegimenEstatalDAO regimenEstatalDAO = getFabricaDeEntidadesDAO().fabricarRegimenEstatalDAO();
		regimenEstatalDAO.setNombre("Regimen General");
		regimenEstatalDAO.setRegimenGeneral(true);
		persistir(regimenEstatalDAO);
	}

	/**
	 * Created lazily on first access through consumidorFinal(). That method is expected to set the
	 * field; otherwise null is returned.
	 */
	public ClienteDAO getConsumidorFinalInicializado() throws ExcepcionGeneral
	{
		if(consumidorFinal == null)
		{
			this.consumidorFinal();
		}

		return consumidorFinal;
	}

	public Boolean getPermitirFacturarRenglonesDetalladosSinValor()
	{
		return permitirFacturarRenglonesDetalladosSinValor;
	}

	public void setPermitirFacturarRenglonesDetalladosSinValor(Boolean permitirFacturarRenglonesDetalladosSinValor)
	{
		this.permitirFacturarRenglonesDetalladosSinValor = permitirFacturarRenglonesDetalladosSinValor;
	}
}
