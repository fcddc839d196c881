package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

@SuppressWarnings("unchecked")
public class InicializarEntidadDAO {

	//Agrupacion de elementos de venta atributo
	public static na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO inicializarAgrupacionDeElementosDeVentaDAO (na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO atributoParaAgrupacionDeElementosDeVenta) {
		if (atributoParaAgrupacionDeElementosDeVenta != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeElementosDeVenta)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO>(new na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeElementosDeVenta)) {
					return representacion.get(atributoParaAgrupacionDeElementosDeVenta);
				}
			}
			return atributoParaAgrupacionDeElementosDeVenta;
		}
		return null;
	}

	//Agrupacion de elementos de venta coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO> inicializarAgrupacionDeElementosDeVentaDAO(List<na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarAgrupacionDeElementosDeVentaDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Articulo atributo
	public static na.server.auto.dao.modelo.clases.articulos.ArticuloDAO inicializarArticuloDAO (na.server.auto.dao.modelo.clases.articulos.ArticuloDAO atributoParaArticulo) {
		if (atributoParaArticulo != null) {
			if (Representacion.esUnProxy(atributoParaArticulo)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloDAO>(new na.server.auto.dao.modelo.clases.articulos.ArticuloDAO());
				if (representacion.esInstancia(atributoParaArticulo)) {
					return representacion.get(atributoParaArticulo);
				}
			}
			return atributoParaArticulo;
		}
		return null;
	}

	//Articulo coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.ArticuloDAO> inicializarArticuloDAO(List<na.server.auto.dao.modelo.clases.articulos.ArticuloDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.ArticuloDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.ArticuloDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.ArticuloDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarArticuloDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Articulo con cantidad asociada atributo
	public static na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO inicializarArticuloConCantidadAsociadaDAO (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO atributoParaArticuloConCantidadAsociada) {
		if (atributoParaArticuloConCantidadAsociada != null) {
			if (Representacion.esUnProxy(atributoParaArticuloConCantidadAsociada)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO>(new na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO());
				if (representacion.esInstancia(atributoParaArticuloConCantidadAsociada)) {
					return representacion.get(atributoParaArticuloConCantidadAsociada);
				}
			}
			return atributoParaArticuloConCantidadAsociada;
		}
		return null;
	}

	//Articulo con cantidad asociada coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO> inicializarArticuloConCantidadAsociadaDAO(List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarArticuloConCantidadAsociadaDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Articulo con cantidad, deposito y lote atributo
	public static na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO inicializarArticuloConCantidadDepositoYLoteAsociadoDAO (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO atributoParaArticuloConCantidadDepositoYLoteAsociado) {
		if (atributoParaArticuloConCantidadDepositoYLoteAsociado != null) {
			if (Representacion.esUnProxy(atributoParaArticuloConCantidadDepositoYLoteAsociado)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO>(new na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO());
				if (representacion.esInstancia(atributoParaArticuloConCantidadDepositoYLoteAsociado)) {
					return representacion.get(atributoParaArticuloConCantidadDepositoYLoteAsociado);
				}
			}
			return atributoParaArticuloConCantidadDepositoYLoteAsociado;
		}
		return null;
	}

	//Articulo con cantidad, deposito y lote coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO> inicializarArticuloConCantidadDepositoYLoteAsociadoDAO(List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarArticuloConCantidadDepositoYLoteAsociadoDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Articulo con cantidad y deposito asociado atributo
	public static na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO inicializarArticuloConCantidadYDepositoAsociadoDAO (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO atributoParaArticuloConCantidadYDepositoAsociado) {
		if (atributoParaArticuloConCantidadYDepositoAsociado != null) {
			if (Representacion.esUnProxy(atributoParaArticuloConCantidadYDepositoAsociado)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO>(new na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO());
				if (representacion.esInstancia(atributoParaArticuloConCantidadYDepositoAsociado)) {
					return representacion.get(atributoParaArticuloConCantidadYDepositoAsociado);
				}
			}
			return atributoParaArticuloConCantidadYDepositoAsociado;
		}
		return null;
	}

	//Articulo con cantidad y deposito asociado coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO> inicializarArticuloConCantidadYDepositoAsociadoDAO(List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarArticuloConCantidadYDepositoAsociadoDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Articulo con cantidad y lote asociado atributo
	public static na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO inicializarArticuloConCantidadYLoteAsociadoDAO (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO atributoParaArticuloConCantidadYLoteAsociado) {
		if (atributoParaArticuloConCantidadYLoteAsociado != null) {
			if (Representacion.esUnProxy(atributoParaArticuloConCantidadYLoteAsociado)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO>(new na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO());
				if (representacion.esInstancia(atributoParaArticuloConCantidadYLoteAsociado)) {
					return representacion.get(atributoParaArticuloConCantidadYLoteAsociado);
				}
			}
			return atributoParaArticuloConCantidadYLoteAsociado;
		}
		return null;
	}

	//Articulo con cantidad y lote asociado coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO> inicializarArticuloConCantidadYLoteAsociadoDAO(List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarArticuloConCantidadYLoteAsociadoDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Articulo con carga atributo
	public static na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO inicializarArticuloConCargaDAO (na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO atributoParaArticuloConCarga) {
		if (atributoParaArticuloConCarga != null) {
			if (Representacion.esUnProxy(atributoParaArticuloConCarga)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO>(new na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO());
				if (representacion.esInstancia(atributoParaArticuloConCarga)) {
					return representacion.get(atributoParaArticuloConCarga);
				}
			}
			return atributoParaArticuloConCarga;
		}
		return null;
	}

	//Articulo con carga coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO> inicializarArticuloConCargaDAO(List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarArticuloConCargaDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Caracteristica atributo
	public static na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO inicializarCaracteristicaDAO (na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO atributoParaCaracteristica) {
		if (atributoParaCaracteristica != null) {
			if (Representacion.esUnProxy(atributoParaCaracteristica)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO>(new na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO());
				if (representacion.esInstancia(atributoParaCaracteristica)) {
					return representacion.get(atributoParaCaracteristica);
				}
			}
			return atributoParaCaracteristica;
		}
		return null;
	}

	//Caracteristica coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO> inicializarCaracteristicaDAO(List<na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarCaracteristicaDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Color atributo
	public static na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO inicializarColorDAO (na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO atributoParaColor) {
		if (atributoParaColor != null) {
			if (Representacion.esUnProxy(atributoParaColor)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO>(new na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO());
				if (representacion.esInstancia(atributoParaColor)) {
					return representacion.get(atributoParaColor);
				}
			}
			return atributoParaColor;
		}
		return null;
	}

	//Color coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO> inicializarColorDAO(List<na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarColorDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Configuracion de importacion de codigo de identifiacion grafica atributo
	public static na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO inicializarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO (na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica) {
		if (atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO>(new na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica)) {
					return representacion.get(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica);
				}
			}
			return atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica;
		}
		return null;
	}

	//Configuracion de importacion de codigo de identifiacion grafica coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> inicializarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(List<na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Linea de elemento de venta atributo
	public static na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO inicializarLineaDeElementoDeVentaDAO (na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO atributoParaLineaDeElementoDeVenta) {
		if (atributoParaLineaDeElementoDeVenta != null) {
			if (Representacion.esUnProxy(atributoParaLineaDeElementoDeVenta)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO>(new na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO());
				if (representacion.esInstancia(atributoParaLineaDeElementoDeVenta)) {
					return representacion.get(atributoParaLineaDeElementoDeVenta);
				}
			}
			return atributoParaLineaDeElementoDeVenta;
		}
		return null;
	}

	//Linea de elemento de venta coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO> inicializarLineaDeElementoDeVentaDAO(List<na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarLineaDeElementoDeVentaDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Origen de elemento de venta atributo
	public static na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO inicializarOrigenDeElementoDeVentaDAO (na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO atributoParaOrigenDeElementoDeVenta) {
		if (atributoParaOrigenDeElementoDeVenta != null) {
			if (Representacion.esUnProxy(atributoParaOrigenDeElementoDeVenta)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO>(new na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO());
				if (representacion.esInstancia(atributoParaOrigenDeElementoDeVenta)) {
					return representacion.get(atributoParaOrigenDeElementoDeVenta);
				}
			}
			return atributoParaOrigenDeElementoDeVenta;
		}
		return null;
	}

	//Origen de elemento de venta coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO> inicializarOrigenDeElementoDeVentaDAO(List<na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarOrigenDeElementoDeVentaDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Porcentaje de descuento entidad
	public static na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO inicializarPorcentajeDeDescuentoDAO (na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO entidad) {
		// Se verifica si la clase persistida es un proxy de Javassist, //
		// en ese caso se inicializa el objeto. //
		if (entidad != null && entidad.getClasePersistida() != null) {
			if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
				return inicializarPorcentajeDeDescuentoParaComprasDAO((na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO) (entidad));
			} else if (entidad.getClasePersistida().indexOf("_jvst") > 0) {
				return inicializarPorcentajeDeDescuentoParaVentasDAO((na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO) (entidad));
			}
		}
		return (entidad);
	}

	//Porcentaje de descuento coleccion
	public static List<na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO> inicializarPorcentajeDeDescuentoDAO(List<na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO> temporal = new ArrayList<na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO actuales : coleccion) {
			if (Representacion.esUnProxy(actuales)) {
				temporal.add(inicializarPorcentajeDeDescuentoDAO(actuales));
				hayProxy = true;
			} else {
				temporal.add(actuales);
			}
		}
		if (!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	//Porcentaje de descuento para compras atributo
	public static na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO inicializarPorcentajeDeDescuentoParaComprasDAO (na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO atributoParaPorcentajeDeDescuentoParaCompras) {
		if (atributoParaPorcentajeDeDescuentoParaCompras != null) {
			if (Representacion.esUnProxy(atributoParaPorcentajeDeDescuentoParaCompras)) {
				Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO> representacion = new Representacion<na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO>(new na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO());
				if (representacion.esInstancia(atributoParaPorcentajeDeDescuentoParaCompras)) {
					return representacion.get(atributoParaPorcentajeDeDescuentoParaCompras);
				}
			}
			return atributoParaPorcentajeDeDescuentoParaCompras;
		}
		return null;
	}

}
