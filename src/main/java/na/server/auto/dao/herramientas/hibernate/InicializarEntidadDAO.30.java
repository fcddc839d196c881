package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helpers that initialize Hibernate proxy entities, both single instances and lists, for
// several payment-related DAO types.
public class InicializarEntidadDAO {

	public static List<TipoDeTarjetaDeDebitoDAO> inicializarTipoDeTarjetaDeDebitoDAO(
			List<TipoDeTarjetaDeDebitoDAO> coleccion) {

		List<TipoDeTarjetaDeDebitoDAO> temporal = new ArrayList<TipoDeTarjetaDeDebitoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeTarjetaDeDebitoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeTarjetaDeDebitoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		} else {
			temporal = coleccion;
		}
		return temporal;
	}

	public static TransferenciaBancariaDAO inicializarTransferenciaBancariaDAO(
			TransferenciaBancariaDAO atributoParaTransferenciaBancaria) {

		TransferenciaBancariaDAO resultado = null;
		if (atributoParaTransferenciaBancaria != null) {
			resultado = atributoParaTransferenciaBancaria;
			if (Representacion.esUnProxy(atributoParaTransferenciaBancaria)) {
				Representacion<TransferenciaBancariaDAO> representacion = new Representacion<TransferenciaBancariaDAO>(
						new TransferenciaBancariaDAO());
				if (representacion.esInstancia(atributoParaTransferenciaBancaria)) {
					resultado = representacion.get(atributoParaTransferenciaBancaria);
				}
			}
		}
		return resultado;
	}

	public static List<TransferenciaBancariaDAO> inicializarTransferenciaBancariaDAO(
			List<TransferenciaBancariaDAO> coleccion) {

		List<TransferenciaBancariaDAO> temporal = new ArrayList<TransferenciaBancariaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TransferenciaBancariaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTransferenciaBancariaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		} else {
			temporal = coleccion;
		}
		return temporal;
	}

	public static ValorDAO inicializarValorDAO(ValorDAO atributoParaValor) {
		ValorDAO resultado = null;
		if (atributoParaValor != null) {
			resultado = atributoParaValor;
			if (Representacion.esUnProxy(atributoParaValor)) {
				Representacion<ValorDAO> representacion = new Representacion<ValorDAO>(new ValorDAO());
				if (representacion.esInstancia(atributoParaValor)) {
					resultado = representacion.get(atributoParaValor);
				}
			}
		}
		return resultado;
	}

	public static List<ValorDAO> inicializarValorDAO(List<ValorDAO> coleccion) {
		List<ValorDAO> temporal = new ArrayList<ValorDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ValorDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarValorDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		} else {
			temporal = coleccion;
		}
		return temporal;
	}

	public static ValorDeComisionDeEnvioDAO inicializarValorDeComisionDeEnvioDAO(
			ValorDeComisionDeEnvioDAO atributoParaValorDeComisionDeEnvio) {

		ValorDeComisionDeEnvioDAO resultado = null;
		if (atributoParaValorDeComisionDeEnvio != null) {
			resultado = atributoParaValorDeComisionDeEnvio;
			if (Representacion.esUnProxy(atributoParaValorDeComisionDeEnvio)) {
				Representacion<ValorDeComisionDeEnvioDAO> representacion = new Representacion<ValorDeComisionDeEnvioDAO>(
						new ValorDeComisionDeEnvioDAO());
				if (representacion.esInstancia(atributoParaValorDeComisionDeEnvio)) {
					resultado = representacion.get(atributoParaValorDeComisionDeEnvio);
				}
			}
		}
		return resultado;
	}

	public static List<ValorDeComisionDeEnvioDAO> inicializarValorDeComisionDeEnvioDAO(
			List<ValorDeComisionDeEnvioDAO> coleccion) {

		List<ValorDeComisionDeEnvioDAO> temporal = new ArrayList<ValorDeComisionDeEnvioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ValorDeComisionDeEnvioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarValorDeComisionDeEnvioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		} else {
			temporal = coleccion;
		}
		return temporal;
	}

	public static ValorDeComisionDeVentaDAO inicializarValorDeComisionDeVentaDAO(
			ValorDeComisionDeVentaDAO atributoParaValorDeComisionDeVenta) {

		ValorDeComisionDeVentaDAO resultado = null;
		if (atributoParaValorDeComisionDeVenta != null) {
			resultado = atributoParaValorDeComisionDeVenta;
			if (Representacion.esUnProxy(atributoParaValorDeComisionDeVenta)) {
				Representacion<ValorDeComisionDeVentaDAO> representacion = new Representacion<ValorDeComisionDeVentaDAO>(
						new ValorDeComisionDeVentaDAO());
				if (representacion.esInstancia(atributoParaValorDeComisionDeVenta)) {
					resultado = representacion.get(atributoParaValorDeComisionDeVenta);
				}
			}
		}
		return resultado;
	}

	public static List<ValorDeComisionDeVentaDAO> inicializarValorDeComisionDeVentaDAO(
			List<ValorDeComisionDeVentaDAO> coleccion) {

		List<ValorDeComisionDeVentaDAO> temporal = new ArrayList<ValorDeComisionDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ValorDeComisionDeVentaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarValorDeComisionDeVentaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		} else {
			temporal = coleccion;
		}
		return temporal;
	}

	public static ValorDeDocumentoDeReintegroDAO inicializarValorDeDocumentoDeReintegroDAO(
			ValorDeDocumentoDeReintegroDAO atributoParaValorDeDocumentoDeReintegro) {

		ValorDeDocumentoDeReintegroDAO resultado = null;
		if (atributoParaValorDeDocumentoDeReintegro != null) {
			resultado = atributoParaValorDeDocumentoDeReintegro;
			if (Representacion.esUnProxy(atributoParaValorDeDocumentoDeReintegro)) {
				Representacion<ValorDeDocumentoDeReintegroDAO> representacion = new Representacion<ValorDeDocumentoDeReintegroDAO>(
						new ValorDeDocumentoDeReintegroDAO());
				if (representacion.esInstancia(atributoParaValorDeDocumentoDeReintegro)) {
					resultado = representacion.get(atributoParaValorDeDocumentoDeReintegro);
				}
			}
		}
		return resultado;
	}

	public static List<ValorDeDocumentoDeReintegroDAO> inicializarValorDeDocumentoDeReintegroDAO(
			List<ValorDeDocumentoDeReintegroDAO> coleccion) {

		List<ValorDeDocumentoDeReintegroDAO> temporal = new ArrayList<ValorDeDocumentoDeReintegroDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ValorDeDocumentoDeReintegroDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarValorDeDocumentoDeReintegroDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
		} else {
			temporal = coleccion;
		}
		return temporal;
	}

}
