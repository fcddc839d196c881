package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Helpers that replace Hibernate proxies with their initialized entities, both for
 * single values and for lists, for netBuilding DAO types.
 */
public class InicializarEntidadDAO {

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<AdministracionDeConsorcioDAO> inicializarAdministracionDeConsorcioDAO(List<AdministracionDeConsorcioDAO> coleccion){
		List<AdministracionDeConsorcioDAO> temporal = new ArrayList<AdministracionDeConsorcioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(AdministracionDeConsorcioDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarAdministracionDeConsorcioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static AjusteDeCuentaCorrienteDeUnidadFuncionalDAO inicializarAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional){
		if(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional != null){
			if(Representacion.esUnProxy(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional)){

				Representacion<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> representacion = new Representacion<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO>(new AjusteDeCuentaCorrienteDeUnidadFuncionalDAO());

				if(representacion.esInstancia(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional)){
					return representacion.get(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional);
				}

			}

			return atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> inicializarAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> coleccion){
		List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> temporal = new ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO>(coleccion.size());
		boolean hayProxy = false;
		for(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static AporteDeFondoDeReparoDAO inicializarAporteDeFondoDeReparoDAO(AporteDeFondoDeReparoDAO atributoParaAporteDeFondoDeReparo){
		if(atributoParaAporteDeFondoDeReparo != null){
			if(Representacion.esUnProxy(atributoParaAporteDeFondoDeReparo)){

				Representacion<AporteDeFondoDeReparoDAO> representacion = new Representacion<AporteDeFondoDeReparoDAO>(new AporteDeFondoDeReparoDAO());

				if(representacion.esInstancia(atributoParaAporteDeFondoDeReparo)){
					return representacion.get(atributoParaAporteDeFondoDeReparo);
				}

			}

			return atributoParaAporteDeFondoDeReparo;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<AporteDeFondoDeReparoDAO> inicializarAporteDeFondoDeReparoDAO(List<AporteDeFondoDeReparoDAO> coleccion){
		List<AporteDeFondoDeReparoDAO> temporal = new ArrayList<AporteDeFondoDeReparoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(AporteDeFondoDeReparoDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarAporteDeFondoDeReparoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static ImputacionDeCompraAUnidadFuncionalDAO inicializarImputacionDeCompraAUnidadFuncionalDAO(ImputacionDeCompraAUnidadFuncionalDAO atributoParaImputacionDeCompraAUnidadFuncional){
		if(atributoParaImputacionDeCompraAUnidadFuncional != null){
			if(Representacion.esUnProxy(atributoParaImputacionDeCompraAUnidadFuncional)){

				Representacion<ImputacionDeCompraAUnidadFuncionalDAO> representacion = new Representacion<ImputacionDeCompraAUnidadFuncionalDAO>(new ImputacionDeCompraAUnidadFuncionalDAO());

				if(representacion.esInstancia(atributoParaImputacionDeCompraAUnidadFuncional)){
					return representacion.get(atributoParaImputacionDeCompraAUnidadFuncional);
				}

			}

			return atributoParaImputacionDeCompraAUnidadFuncional;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<ImputacionDeCompraAUnidadFuncionalDAO> inicializarImputacionDeCompraAUnidadFuncionalDAO(List<ImputacionDeCompraAUnidadFuncionalDAO> coleccion){
		List<ImputacionDeCompraAUnidadFuncionalDAO> temporal = new ArrayList<ImputacionDeCompraAUnidadFuncionalDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ImputacionDeCompraAUnidadFuncionalDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarImputacionDeCompraAUnidadFuncionalDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static TipoDeUnidadFuncionalDAO inicializarTipoDeUnidadFuncionalDAO(TipoDeUnidadFuncionalDAO atributoParaTipoDeUnidadFuncional){
		if(atributoParaTipoDeUnidadFuncional != null){
			if(Representacion.esUnProxy(atributoParaTipoDeUnidadFuncional)){

				Representacion<TipoDeUnidadFuncionalDAO> representacion = new Representacion<TipoDeUnidadFuncionalDAO>(new TipoDeUnidadFuncionalDAO());

				if(representacion.esInstancia(atributoParaTipoDeUnidadFuncional)){
					return representacion.get(atributoParaTipoDeUnidadFuncional);
				}

			}

			return atributoParaTipoDeUnidadFuncional;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<TipoDeUnidadFuncionalDAO> inicializarTipoDeUnidadFuncionalDAO(List<TipoDeUnidadFuncionalDAO> coleccion){
		List<TipoDeUnidadFuncionalDAO> temporal = new ArrayList<TipoDeUnidadFuncionalDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TipoDeUnidadFuncionalDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeUnidadFuncionalDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static CategoriaDeEdificioDAO inicializarCategoriaDeEdificioDAO(CategoriaDeEdificioDAO atributoParaCategoriaDeEdificio){
		if(atributoParaCategoriaDeEdificio != null){
			if(Representacion.esUnProxy(atributoParaCategoriaDeEdificio)){

				Representacion<CategoriaDeEdificioDAO> representacion = new Representacion<CategoriaDeEdificioDAO>(new CategoriaDeEdificioDAO());

				if(representacion.esInstancia(atributoParaCategoriaDeEdificio)){
					return representacion.get(atributoParaCategoriaDeEdificio);
				}

			}

			return atributoParaCategoriaDeEdificio;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<CategoriaDeEdificioDAO> inicializarCategoriaDeEdificioDAO(List<CategoriaDeEdificioDAO> coleccion){
		List<CategoriaDeEdificioDAO> temporal = new ArrayList<CategoriaDeEdificioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(CategoriaDeEdificioDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarCategoriaDeEdificioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static ConsorcioDePropietariosDAO inicializarConsorcioDePropietariosDAO(ConsorcioDePropietariosDAO atributoParaConsorcioDePropietarios){
		if(atributoParaConsorcioDePropietarios != null){
			if(Representacion.esUnProxy(atributoParaConsorcioDePropietarios)){

				Representacion<ConsorcioDePropietariosDAO> representacion = new Representacion<ConsorcioDePropietariosDAO>(new ConsorcioDePropietariosDAO());

				if(representacion.esInstancia(atributoParaConsorcioDePropietarios)){
					return representacion.get(atributoParaConsorcioDePropietarios);
				}

			}

			return atributoParaConsorcioDePropietarios;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<ConsorcioDePropietariosDAO> inicializarConsorcioDePropietariosDAO(List<ConsorcioDePropietariosDAO> coleccion){
		List<ConsorcioDePropietariosDAO> temporal = new ArrayList<ConsorcioDePropietariosDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConsorcioDePropietariosDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConsorcioDePropietariosDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static EstadoDeCuentaDeUnidadFuncionalDAO inicializarEstadoDeCuentaDeUnidadFuncionalDAO(EstadoDeCuentaDeUnidadFuncionalDAO atributoParaEstadoDeCuentaDeUnidadFuncional){
		if(atributoParaEstadoDeCuentaDeUnidadFuncional != null){
			if(Representacion.esUnProxy(atributoParaEstadoDeCuentaDeUnidadFuncional)){

				Representacion<EstadoDeCuentaDeUnidadFuncionalDAO> representacion = new Representacion<EstadoDeCuentaDeUnidadFuncionalDAO>(new EstadoDeCuentaDeUnidadFuncionalDAO());

				if(representacion.esInstancia(atributoParaEstadoDeCuentaDeUnidadFuncional)){
					return representacion.get(atributoParaEstadoDeCuentaDeUnidadFuncional);
				}

			}

			return atributoParaEstadoDeCuentaDeUnidadFuncional;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<EstadoDeCuentaDeUnidadFuncionalDAO> inicializarEstadoDeCuentaDeUnidadFuncionalDAO(List<EstadoDeCuentaDeUnidadFuncionalDAO> coleccion){
		List<EstadoDeCuentaDeUnidadFuncionalDAO> temporal = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>(coleccion.size());
		boolean hayProxy = false;
		for(EstadoDeCuentaDeUnidadFuncionalDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarEstadoDeCuentaDeUnidadFuncionalDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static FondoDeReparoDeConsorcioDAO inicializarFondoDeReparoDeConsorcioDAO(FondoDeReparoDeConsorcioDAO atributoParaFondoDeReparoDeConsorcio){
		if(atributoParaFondoDeReparoDeConsorcio != null){
			if(Representacion.esUnProxy(atributoParaFondoDeReparoDeConsorcio)){

				Representacion<FondoDeReparoDeConsorcioDAO> representacion = new Representacion<FondoDeReparoDeConsorcioDAO>(new FondoDeReparoDeConsorcioDAO());

				if(representacion.esInstancia(atributoParaFondoDeReparoDeConsorcio)){
					return representacion.get(atributoParaFondoDeReparoDeConsorcio);
				}

			}

			return atributoParaFondoDeReparoDeConsorcio;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<FondoDeReparoDeConsorcioDAO> inicializarFondoDeReparoDeConsorcioDAO(List<FondoDeReparoDeConsorcioDAO> coleccion){
		List<FondoDeReparoDeConsorcioDAO> temporal = new ArrayList<FondoDeReparoDeConsorcioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(FondoDeReparoDeConsorcioDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarFondoDeReparoDeConsorcioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static ImputacionDeCompraAConsorcioDAO inicializarImputacionDeCompraAConsorcioDAO(ImputacionDeCompraAConsorcioDAO atributoParaImputacionDeCompraAConsorcio){
		if(atributoParaImputacionDeCompraAConsorcio != null){
			if(Representacion.esUnProxy(atributoParaImputacionDeCompraAConsorcio)){

				Representacion<ImputacionDeCompraAConsorcioDAO> representacion = new Representacion<ImputacionDeCompraAConsorcioDAO>(new ImputacionDeCompraAConsorcioDAO());

				if(representacion.esInstancia(atributoParaImputacionDeCompraAConsorcio)){
					return representacion.get(atributoParaImputacionDeCompraAConsorcio);
				}

			}

			return atributoParaImputacionDeCompraAConsorcio;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<ImputacionDeCompraAConsorcioDAO> inicializarImputacionDeCompraAConsorcioDAO(List<ImputacionDeCompraAConsorcioDAO> coleccion){
		List<ImputacionDeCompraAConsorcioDAO> temporal = new ArrayList<ImputacionDeCompraAConsorcioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ImputacionDeCompraAConsorcioDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarImputacionDeCompraAConsorcioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static ImputacionDeImporteAConsorcioDAO inicializarImputacionDeImporteAConsorcioDAO(ImputacionDeImporteAConsorcioDAO atributoParaImputacionDeImporteAConsorcio){
		if(atributoParaImputacionDeImporteAConsorcio != null){
			if(Representacion.esUnProxy(atributoParaImputacionDeImporteAConsorcio)){

				Representacion<ImputacionDeImporteAConsorcioDAO> representacion = new Representacion<ImputacionDeImporteAConsorcioDAO>(new ImputacionDeImporteAConsorcioDAO());

				if(representacion.esInstancia(atributoParaImputacionDeImporteAConsorcio)){
					return representacion.get(atributoParaImputacionDeImporteAConsorcio);
				}

			}

			return atributoParaImputacionDeImporteAConsorcio;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<ImputacionDeImporteAConsorcioDAO> inicializarImputacionDeImporteAConsorcioDAO(List<ImputacionDeImporteAConsorcioDAO> coleccion){
		List<ImputacionDeImporteAConsorcioDAO> temporal = new ArrayList<ImputacionDeImporteAConsorcioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ImputacionDeImporteAConsorcioDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarImputacionDeImporteAConsorcioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static ImputacionDeLiquidacionDeImpuestoAConsorcioDAO inicializarImputacionDeLiquidacionDeImpuestoAConsorcioDAO(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio){
		if(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio != null){
			if(Representacion.esUnProxy(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio)){

				Representacion<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> representacion = new Representacion<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO>(new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO());

				if(representacion.esInstancia(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio)){
					return representacion.get(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio);
				}

			}

			return atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> inicializarImputacionDeLiquidacionDeImpuestoAConsorcioDAO(List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> coleccion){
		List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> temporal = new ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarImputacionDeLiquidacionDeImpuestoAConsorcioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static ImputacionDeRecursosHumanosAConsorcioDAO inicializarImputacionDeRecursosHumanosAConsorcioDAO(ImputacionDeRecursosHumanosAConsorcioDAO atributoParaImputacionDeRecursosHumanosAConsorcio){
		if(atributoParaImputacionDeRecursosHumanosAConsorcio != null){
			if(Representacion.esUnProxy(atributoParaImputacionDeRecursosHumanosAConsorcio)){

				Representacion<ImputacionDeRecursosHumanosAConsorcioDAO> representacion = new Representacion<ImputacionDeRecursosHumanosAConsorcioDAO>(new ImputacionDeRecursosHumanosAConsorcioDAO());

				if(representacion.esInstancia(atributoParaImputacionDeRecursosHumanosAConsorcio)){
					return representacion.get(atributoParaImputacionDeRecursosHumanosAConsorcio);
				}

			}

			return atributoParaImputacionDeRecursosHumanosAConsorcio;

		} else {
			return null;
		}
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static List<ImputacionDeRecursosHumanosAConsorcioDAO> inicializarImputacionDeRecursosHumanosAConsorcioDAO(List<ImputacionDeRecursosHumanosAConsorcioDAO> coleccion){
		List<ImputacionDeRecursosHumanosAConsorcioDAO> temporal = new ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ImputacionDeRecursosHumanosAConsorcioDAO actual : coleccion){

			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarImputacionDeRecursosHumanosAConsorcioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}

		}

		if(!hayProxy){
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	/**
	 * Inicializa cualquier representación de hibernate.
	 * Si no es una instancia de hibernate devuelve la misma instancia recibida como parámetro.
	 *
	 */
	public static InquilinoDAO inicializarInquilinoDAO(InquilinoDAO atributoParaInquilino){
		if(atributoParaInquilino != null){
			if(Representacion.esUnProxy(atributoParaInquilino)){

				Representacion<InquilinoDAO> representacion = new Representacion<InquilinoDAO>(new InquilinoDAO());

				if(representacion.esInstancia(atributoParaInquilino)){
					return representacion.get(atributoParaInquilino);
				}

			}

			return atributoParaInquilino;

		} else {
			return null;
		}
	}


}
