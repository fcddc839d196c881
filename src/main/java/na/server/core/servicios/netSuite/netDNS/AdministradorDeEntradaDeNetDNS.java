package na.server.core.servicios.netSuite.netDNS;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Administra las entradas de netDNS (direccion IP informada por cada equipo).
 */
public class AdministradorDeEntradaDeNetDNS extends AdministradorDeComportamientoPuntual {

	public AdministradorDeEntradaDeNetDNS(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Borra fisicamente las entradas cuya ultima modificacion (o su alta, si nunca se modificaron) es
	 * anterior a la fecha limite. Requiere una transaccion activa.
	 *
	 * @return la cantidad de entradas borradas.
	 */
	public int eliminarEntradaDeNetDNS(Date fechaLimite) throws ExcepcionGeneral {
		@SuppressWarnings("unchecked")
		List<EntradaDeNetDNSDAO> entradas = getConsultaDeLectura("from " + EntradaDeNetDNSDAO.class.getSimpleName()
				+ " e where coalesce(e.fechaDeUltimaModificacion, e.altaLogica) < :fechaLimite")
				.setParameter("fechaLimite", fechaLimite).getResultList();
		for (EntradaDeNetDNSDAO entrada : entradas) {
			removerFisicamente(entrada);
		}
		return entradas.size();
	}
}
