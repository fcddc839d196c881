/*
 * Adds an "Agenda" toolbar button to the client ABM that exports the listed clients as a CSV file
 * in Google Contacts column layout. When it runs, it takes every client currently in the result
 * panel and writes one header line plus one line per client, using CRLF line endings. Each text
 * value goes through campo for quoting. The finished text is opened in a new browser window as a
 * percent-encoded data URI, so no server round trip is made. An empty or null list shows an error
 * instead.
 */
package na.client.core.vista.personeria;

import com.google.gwt.http.client.URL;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.Window;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeCliente;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Exporta los clientes listados en el ABM como archivo CSV con las columnas que importa Google
 * Contactos (nombre, organizacion, correo y telefonos).
 */
public class VistaDeOperacionParaExporgarContactosAGoogle extends OperacionDeLaBarraDeHerramientasDeABM implements OperacionDeABM {

	/**
	 * There are seven columns, and every row in ejecutarAccion appends exactly seven fields in
	 * this order. Adding a column means changing both places together.
	 */
	private static final String ENCABEZADO = "Name,Organization 1 - Name,E-mail 1 - Value,Phone 1 - Type,Phone 1 - Value,Phone 2 - Type,Phone 2 - Value";

	public VistaDeOperacionParaExporgarContactosAGoogle(ComponenteDTO componenteDTO, ABMDeCliente abm) {
		super(componenteDTO, abm);
	}

	@Override
	public ABMDeCliente getAbm() {
		return (ABMDeCliente) super.getAbm();
	}

	@Override
	public String getTextoDelBoton() {
		return "Agenda";
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nexusExportar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_AZUL;
	}

	@Override
	public void ejecutarAccion() {
		// Only the rows the result panel holds are exported, not every client that matches in the
		// database.
		ArrayList<ClienteDTO> clientes = getAbm().getPanelDeResultado().getDatos();
		if (clientes == null || clientes.isEmpty()) {
			AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT()
					.mostrarMensajeDeError("Agenda", "No hay clientes listados para exportar");
			return;
		}
		StringBuilder csv = new StringBuilder(ENCABEZADO).append("\r\n");
		for (ClienteDTO cliente : clientes) {
			// The display name falls back to the legal name when the trade name is null or empty.
			// For example, a trade name of "" and a legal name of "Acme SA" give the name "Acme
			// SA".
			String nombre = cliente.getNombreDeFantasia() != null && !cliente.getNombreDeFantasia().isEmpty()
					? cliente.getNombreDeFantasia() : cliente.getRazonSocial();
			// The legal name also fills the organization column. "Work" and "Mobile" are written
			// unquoted as phone types, even when the matching phone is null, which produces an
			// empty quoted cell.
			csv.append(campo(nombre)).append(',')
					.append(campo(cliente.getRazonSocial())).append(',')
					.append(campo(cliente.getCorreoElectronico())).append(',')
					.append("Work,").append(campo(cliente.getTelefonoFijo())).append(',')
					.append("Mobile,").append(campo(cliente.getTelefonoMovil())).append("\r\n");
		}
		// encodePathSegment percent-encodes commas, quotes and CRLF, so they survive inside the
		// data URI.
		Window.open("data:text/csv;charset=utf-8," + URL.encodePathSegment(csv.toString()), "_blank", "");
	}

	/**
	 * Valor de una celda CSV: entre comillas, con las comillas internas duplicadas.
	 */
	private static String campo(String valor) {
		// A null value becomes an empty quoted cell "". For example, ab"c becomes "ab""c", so
		// commas and quotes inside a value never split the cell.
		return "\"" + (valor == null ? "" : valor.replace("\"", "\"\"")) + "\"";
	}
}
