package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeAnticipoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeDesacopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeCertificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.AnticipoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.DesacopioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Convierte listas de entidades DAO en listas de entidades DTO, con o sin configuracion de carga.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de AnticipoDAO.
	 * 
	 * @param listaDeAnticipo
	 *           Lista de AnticipoDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de AnticipoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<AnticipoDTO> toListaDeAnticipoDTO( List<AnticipoDAO> listaDeAnticipo,
			ConfiguracionDeCargaDeAnticipoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<AnticipoDTO> resultado;
		AnticipoDTO anticipoDTO;

		if ( listaDeAnticipo == null )
			return null;

		resultado = new ArrayList<AnticipoDTO>( listaDeAnticipo.size() );
		for ( AnticipoDAO atributoParaAnticipo : listaDeAnticipo )
		{
			anticipoDTO = null;
			if ( configuracionDeCarga == null )
				anticipoDTO = generadorDeEntidadDAOAEntidadDTO.toAnticipoDTO( atributoParaAnticipo );
			else
				anticipoDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnticipoDTO(
						atributoParaAnticipo, configuracionDeCarga );

			resultado.add( anticipoDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de CalendarioDeCertificacionDAO.
	 * 
	 * @param listaDeCalendarioDeCertificacion
	 *           Lista de CalendarioDeCertificacionDAO a convertir.
	 * @return Lista de CalendarioDeCertificacionDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<CalendarioDeCertificacionDTO> toListaDeCalendarioDeCertificacionDTO(
			List<CalendarioDeCertificacionDAO> listaDeCalendarioDeCertificacion ) throws ExcepcionDeConversacion
	{
		return toListaDeCalendarioDeCertificacionDTO( listaDeCalendarioDeCertificacion, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de
	 * CalendarioDeCertificacionDAO.
	 * 
	 * @param listaDeCalendarioDeCertificacion
	 *           Lista de CalendarioDeCertificacionDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de CalendarioDeCertificacionDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<CalendarioDeCertificacionDTO> toListaDeCalendarioDeCertificacionDTO(
			List<CalendarioDeCertificacionDAO> listaDeCalendarioDeCertificacion,
			ConfiguracionDeCargaDeCalendarioDeCertificacionDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<CalendarioDeCertificacionDTO> resultado;
		CalendarioDeCertificacionDTO calendarioDeCertificacionDTO;

		if ( listaDeCalendarioDeCertificacion == null )
			return null;

		resultado = new ArrayList<CalendarioDeCertificacionDTO>( listaDeCalendarioDeCertificacion.size() );
		for ( CalendarioDeCertificacionDAO atributoParaCalendarioDeCertificacion : listaDeCalendarioDeCertificacion )
		{
			calendarioDeCertificacionDTO = null;
			if ( configuracionDeCarga == null )
				calendarioDeCertificacionDTO = generadorDeEntidadDAOAEntidadDTO
						.toCalendarioDeCertificacionDTO( atributoParaCalendarioDeCertificacion );
			else
				calendarioDeCertificacionDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toCalendarioDeCertificacionDTO( atributoParaCalendarioDeCertificacion, configuracionDeCarga );

			resultado.add( calendarioDeCertificacionDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de CalendarioDeProyectoDAO.
	 * 
	 * @param listaDeCalendarioDeProyecto
	 *           Lista de CalendarioDeProyectoDAO a convertir.
	 * @return Lista de CalendarioDeProyectoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<CalendarioDeProyectoDTO> toListaDeCalendarioDeProyectoDTO(
			List<CalendarioDeProyectoDAO> listaDeCalendarioDeProyecto ) throws ExcepcionDeConversacion
	{
		return toListaDeCalendarioDeProyectoDTO( listaDeCalendarioDeProyecto, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de
	 * CalendarioDeProyectoDAO.
	 * 
	 * @param listaDeCalendarioDeProyecto
	 *           Lista de CalendarioDeProyectoDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de CalendarioDeProyectoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<CalendarioDeProyectoDTO> toListaDeCalendarioDeProyectoDTO(
			List<CalendarioDeProyectoDAO> listaDeCalendarioDeProyecto,
			ConfiguracionDeCargaDeCalendarioDeProyectoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<CalendarioDeProyectoDTO> resultado;
		CalendarioDeProyectoDTO calendarioDeProyectoDTO;

		if ( listaDeCalendarioDeProyecto == null )
			return null;

		resultado = new ArrayList<CalendarioDeProyectoDTO>( listaDeCalendarioDeProyecto.size() );
		for ( CalendarioDeProyectoDAO atributoParaCalendarioDeProyecto : listaDeCalendarioDeProyecto )
		{
			calendarioDeProyectoDTO = null;
			if ( configuracionDeCarga == null )
				calendarioDeProyectoDTO = generadorDeEntidadDAOAEntidadDTO
						.toCalendarioDeProyectoDTO( atributoParaCalendarioDeProyecto );
			else
				calendarioDeProyectoDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toCalendarioDeProyectoDTO( atributoParaCalendarioDeProyecto, configuracionDeCarga );

			resultado.add( calendarioDeProyectoDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de CalendarioDeRedeterminacionDAO.
	 * 
	 * @param listaDeCalendarioDeRedeterminacion
	 *           Lista de CalendarioDeRedeterminacionDAO a convertir.
	 * @return Lista de CalendarioDeRedeterminacionDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<CalendarioDeRedeterminacionDTO> toListaDeCalendarioDeRedeterminacionDTO(
			List<CalendarioDeRedeterminacionDAO> listaDeCalendarioDeRedeterminacion ) throws ExcepcionDeConversacion
	{
		return toListaDeCalendarioDeRedeterminacionDTO( listaDeCalendarioDeRedeterminacion, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de
	 * CalendarioDeRedeterminacionDAO.
	 * 
	 * @param listaDeCalendarioDeRedeterminacion
	 *           Lista de CalendarioDeRedeterminacionDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de CalendarioDeRedeterminacionDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<CalendarioDeRedeterminacionDTO> toListaDeCalendarioDeRedeterminacionDTO(
			List<CalendarioDeRedeterminacionDAO> listaDeCalendarioDeRedeterminacion,
			ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<CalendarioDeRedeterminacionDTO> resultado;
		CalendarioDeRedeterminacionDTO calendarioDeRedeterminacionDTO;

		if ( listaDeCalendarioDeRedeterminacion == null )
			return null;

		resultado = new ArrayList<CalendarioDeRedeterminacionDTO>( listaDeCalendarioDeRedeterminacion.size() );
		for ( CalendarioDeRedeterminacionDAO atributoParaCalendarioDeRedeterminacion : listaDeCalendarioDeRedeterminacion )
		{
			calendarioDeRedeterminacionDTO = null;
			if ( configuracionDeCarga == null )
				calendarioDeRedeterminacionDTO = generadorDeEntidadDAOAEntidadDTO
						.toCalendarioDeRedeterminacionDTO( atributoParaCalendarioDeRedeterminacion );
			else
				calendarioDeRedeterminacionDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toCalendarioDeRedeterminacionDTO( atributoParaCalendarioDeRedeterminacion, configuracionDeCarga );

			resultado.add( calendarioDeRedeterminacionDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de PeriodoDeCalendarioDeProyectoDAO.
	 * 
	 * @param listaDePeriodoDeCalendarioDeProyecto
	 *           Lista de PeriodoDeCalendarioDeProyectoDAO a convertir.
	 * @return Lista de PeriodoDeCalendarioDeProyectoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<PeriodoDeCalendarioDeProyectoDTO> toListaDePeriodoDeCalendarioDeProyectoDTO(
			List<PeriodoDeCalendarioDeProyectoDAO> listaDePeriodoDeCalendarioDeProyecto ) throws ExcepcionDeConversacion
	{
		return toListaDePeriodoDeCalendarioDeProyectoDTO( listaDePeriodoDeCalendarioDeProyecto, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de
	 * PeriodoDeCalendarioDeProyectoDAO.
	 * 
	 * @param listaDePeriodoDeCalendarioDeProyecto
	 *           Lista de PeriodoDeCalendarioDeProyectoDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de PeriodoDeCalendarioDeProyectoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<PeriodoDeCalendarioDeProyectoDTO> toListaDePeriodoDeCalendarioDeProyectoDTO(
			List<PeriodoDeCalendarioDeProyectoDAO> listaDePeriodoDeCalendarioDeProyecto,
			ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<PeriodoDeCalendarioDeProyectoDTO> resultado;
		PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyectoDTO;

		if ( listaDePeriodoDeCalendarioDeProyecto == null )
			return null;

		resultado = new ArrayList<PeriodoDeCalendarioDeProyectoDTO>( listaDePeriodoDeCalendarioDeProyecto.size() );
		for ( PeriodoDeCalendarioDeProyectoDAO atributoParaPeriodoDeCalendarioDeProyecto : listaDePeriodoDeCalendarioDeProyecto )
		{
			periodoDeCalendarioDeProyectoDTO = null;
			if ( configuracionDeCarga == null )
				periodoDeCalendarioDeProyectoDTO = generadorDeEntidadDAOAEntidadDTO
						.toPeriodoDeCalendarioDeProyectoDTO( atributoParaPeriodoDeCalendarioDeProyecto );
			else
				periodoDeCalendarioDeProyectoDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toPeriodoDeCalendarioDeProyectoDTO( atributoParaPeriodoDeCalendarioDeProyecto, configuracionDeCarga );

			resultado.add( periodoDeCalendarioDeProyectoDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de ProyeccionDeProyectoDAO.
	 * 
	 * @param listaDeProyeccionDeProyecto
	 *           Lista de ProyeccionDeProyectoDAO a convertir.
	 * @return Lista de ProyeccionDeProyectoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<ProyeccionDeProyectoDTO> toListaDeProyeccionDeProyectoDTO(
			List<ProyeccionDeProyectoDAO> listaDeProyeccionDeProyecto ) throws ExcepcionDeConversacion
	{
		return toListaDeProyeccionDeProyectoDTO( listaDeProyeccionDeProyecto, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de
	 * ProyeccionDeProyectoDAO.
	 * 
	 * @param listaDeProyeccionDeProyecto
	 *           Lista de ProyeccionDeProyectoDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de ProyeccionDeProyectoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<ProyeccionDeProyectoDTO> toListaDeProyeccionDeProyectoDTO(
			List<ProyeccionDeProyectoDAO> listaDeProyeccionDeProyecto,
			ConfiguracionDeCargaDeProyeccionDeProyectoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<ProyeccionDeProyectoDTO> resultado;
		ProyeccionDeProyectoDTO proyeccionDeProyectoDTO;

		if ( listaDeProyeccionDeProyecto == null )
			return null;

		resultado = new ArrayList<ProyeccionDeProyectoDTO>( listaDeProyeccionDeProyecto.size() );
		for ( ProyeccionDeProyectoDAO atributoParaProyeccionDeProyecto : listaDeProyeccionDeProyecto )
		{
			proyeccionDeProyectoDTO = null;
			if ( configuracionDeCarga == null )
				proyeccionDeProyectoDTO = generadorDeEntidadDAOAEntidadDTO
						.toProyeccionDeProyectoDTO( atributoParaProyeccionDeProyecto );
			else
				proyeccionDeProyectoDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toProyeccionDeProyectoDTO( atributoParaProyeccionDeProyecto, configuracionDeCarga );

			resultado.add( proyeccionDeProyectoDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de ProyeccionDeRenglonDetalladoDAO.
	 * 
	 * @param listaDeProyeccionDeRenglonDetallado
	 *           Lista de ProyeccionDeRenglonDetalladoDAO a convertir.
	 * @return Lista de ProyeccionDeRenglonDetalladoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<ProyeccionDeRenglonDetalladoDTO> toListaDeProyeccionDeRenglonDetalladoDTO(
			List<ProyeccionDeRenglonDetalladoDAO> listaDeProyeccionDeRenglonDetallado ) throws ExcepcionDeConversacion
	{
		return toListaDeProyeccionDeRenglonDetalladoDTO( listaDeProyeccionDeRenglonDetallado, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de
	 * ProyeccionDeRenglonDetalladoDAO.
	 * 
	 * @param listaDeProyeccionDeRenglonDetallado
	 *           Lista de ProyeccionDeRenglonDetalladoDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de ProyeccionDeRenglonDetalladoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<ProyeccionDeRenglonDetalladoDTO> toListaDeProyeccionDeRenglonDetalladoDTO(
			List<ProyeccionDeRenglonDetalladoDAO> listaDeProyeccionDeRenglonDetallado,
			ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<ProyeccionDeRenglonDetalladoDTO> resultado;
		ProyeccionDeRenglonDetalladoDTO proyeccionDeRenglonDetalladoDTO;

		if ( listaDeProyeccionDeRenglonDetallado == null )
			return null;

		resultado = new ArrayList<ProyeccionDeRenglonDetalladoDTO>( listaDeProyeccionDeRenglonDetallado.size() );
		for ( ProyeccionDeRenglonDetalladoDAO atributoParaProyeccionDeRenglonDetallado : listaDeProyeccionDeRenglonDetallado )
		{
			proyeccionDeRenglonDetalladoDTO = null;
			if ( configuracionDeCarga == null )
				proyeccionDeRenglonDetalladoDTO = generadorDeEntidadDAOAEntidadDTO
						.toProyeccionDeRenglonDetalladoDTO( atributoParaProyeccionDeRenglonDetallado );
			else
				proyeccionDeRenglonDetalladoDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toProyeccionDeRenglonDetalladoDTO( atributoParaProyeccionDeRenglonDetallado, configuracionDeCarga );

			resultado.add( proyeccionDeRenglonDetalladoDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de
	 * ProyeccionPuntualDeRenglonDetalladoDAO.
	 * 
	 * @param listaDeProyeccionPuntualDeRenglonDetallado
	 *           Lista de ProyeccionPuntualDeRenglonDetalladoDAO a convertir.
	 * @return Lista de ProyeccionPuntualDeRenglonDetalladoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> toListaDeProyeccionPuntualDeRenglonDetalladoDTO(
			List<ProyeccionPuntualDeRenglonDetalladoDAO> listaDeProyeccionPuntualDeRenglonDetallado )
			throws ExcepcionDeConversacion
	{
		return toListaDeProyeccionPuntualDeRenglonDetalladoDTO( listaDeProyeccionPuntualDeRenglonDetallado, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de
	 * ProyeccionPuntualDeRenglonDetalladoDAO.
	 * 
	 * @param listaDeProyeccionPuntualDeRenglonDetallado
	 *           Lista de ProyeccionPuntualDeRenglonDetalladoDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de ProyeccionPuntualDeRenglonDetalladoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> toListaDeProyeccionPuntualDeRenglonDetalladoDTO(
			List<ProyeccionPuntualDeRenglonDetalladoDAO> listaDeProyeccionPuntualDeRenglonDetallado,
			ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO configuracionDeCarga )
			throws ExcepcionDeConversacion
	{
		ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> resultado;
		ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglonDetalladoDTO;

		if ( listaDeProyeccionPuntualDeRenglonDetallado == null )
			return null;

		resultado = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO>( listaDeProyeccionPuntualDeRenglonDetallado.size() );
		for ( ProyeccionPuntualDeRenglonDetalladoDAO atributoParaProyeccionPuntualDeRenglonDetallado : listaDeProyeccionPuntualDeRenglonDetallado )
		{
			proyeccionPuntualDeRenglonDetalladoDTO = null;
			if ( configuracionDeCarga == null )
				proyeccionPuntualDeRenglonDetalladoDTO = generadorDeEntidadDAOAEntidadDTO
						.toProyeccionPuntualDeRenglonDetalladoDTO( atributoParaProyeccionPuntualDeRenglonDetallado );
			else
				proyeccionPuntualDeRenglonDetalladoDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toProyeccionPuntualDeRenglonDetalladoDTO( atributoParaProyeccionPuntualDeRenglonDetallado,
								configuracionDeCarga );

			resultado.add( proyeccionPuntualDeRenglonDetalladoDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de ObradorDAO.
	 * 
	 * @param listaDeObrador
	 *           Lista de ObradorDAO a convertir.
	 * @return Lista de ObradorDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<ObradorDTO> toListaDeObradorDTO( List<ObradorDAO> listaDeObrador ) throws ExcepcionDeConversacion
	{
		return toListaDeObradorDTO( listaDeObrador, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de ObradorDAO.
	 * 
	 * @param listaDeObrador
	 *           Lista de ObradorDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de ObradorDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<ObradorDTO> toListaDeObradorDTO( List<ObradorDAO> listaDeObrador,
			ConfiguracionDeCargaDeObradorDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<ObradorDTO> resultado;
		ObradorDTO obradorDTO;

		if ( listaDeObrador == null )
			return null;

		resultado = new ArrayList<ObradorDTO>( listaDeObrador.size() );
		for ( ObradorDAO atributoParaObrador : listaDeObrador )
		{
			obradorDTO = null;
			if ( configuracionDeCarga == null )
				obradorDTO = generadorDeEntidadDAOAEntidadDTO.toObradorDTO( atributoParaObrador );
			else
				obradorDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toObradorDTO( atributoParaObrador,
						configuracionDeCarga );

			resultado.add( obradorDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de DesacopioDAO.
	 * 
	 * @param listaDeDesacopio
	 *           Lista de DesacopioDAO a convertir.
	 * @return Lista de DesacopioDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<DesacopioDTO> toListaDeDesacopioDTO( List<DesacopioDAO> listaDeDesacopio )
			throws ExcepcionDeConversacion
	{
		return toListaDeDesacopioDTO( listaDeDesacopio, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de DesacopioDAO.
	 * 
	 * @param listaDeDesacopio
	 *           Lista de DesacopioDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de DesacopioDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<DesacopioDTO> toListaDeDesacopioDTO( List<DesacopioDAO> listaDeDesacopio,
			ConfiguracionDeCargaDeDesacopioDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<DesacopioDTO> resultado;
		DesacopioDTO desacopioDTO;

		if ( listaDeDesacopio == null )
			return null;

		resultado = new ArrayList<DesacopioDTO>( listaDeDesacopio.size() );
		for ( DesacopioDAO atributoParaDesacopio : listaDeDesacopio )
		{
			desacopioDTO = null;
			if ( configuracionDeCarga == null )
				desacopioDTO = generadorDeEntidadDAOAEntidadDTO.toDesacopioDTO( atributoParaDesacopio );
			else
				desacopioDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDesacopioDTO(
						atributoParaDesacopio, configuracionDeCarga );

			resultado.add( desacopioDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de CertificacionPorRenglonDetalladoDAO.
	 * 
	 * @param listaDeCertificacionPorRenglonDetallado
	 *           Lista de CertificacionPorRenglonDetalladoDAO a convertir.
	 * @return Lista de CertificacionPorRenglonDetalladoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<CertificacionPorRenglonDetalladoDTO> toListaDeCertificacionPorRenglonDetalladoDTO(
			List<CertificacionPorRenglonDetalladoDAO> listaDeCertificacionPorRenglonDetallado )
			throws ExcepcionDeConversacion
	{
		return toListaDeCertificacionPorRenglonDetalladoDTO( listaDeCertificacionPorRenglonDetallado, null );
	}

	/**
	 * Convierte de entidades DAO a DTO, teniendo en cuenta una configuracion de carga, sobre una lista de
	 * CertificacionPorRenglonDetalladoDAO.
	 * 
	 * @param listaDeCertificacionPorRenglonDetallado
	 *           Lista de CertificacionPorRenglonDetalladoDAO a convertir.
	 * @param configuracionDeCarga
	 *           Indica que atributos se van a cargar; si es null se convierte sin configuracion.
	 * @return Lista de CertificacionPorRenglonDetalladoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<CertificacionPorRenglonDetalladoDTO> toListaDeCertificacionPorRenglonDetalladoDTO(
			List<CertificacionPorRenglonDetalladoDAO> listaDeCertificacionPorRenglonDetallado,
			ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO configuracionDeCarga ) throws ExcepcionDeConversacion
	{
		ArrayList<CertificacionPorRenglonDetalladoDTO> resultado;
		CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetalladoDTO;

		if ( listaDeCertificacionPorRenglonDetallado == null )
			return null;

		resultado = new ArrayList<CertificacionPorRenglonDetalladoDTO>( listaDeCertificacionPorRenglonDetallado.size() );
		for ( CertificacionPorRenglonDetalladoDAO atributoParaCertificacionPorRenglonDetallado : listaDeCertificacionPorRenglonDetallado )
		{
			certificacionPorRenglonDetalladoDTO = null;
			if ( configuracionDeCarga == null )
				certificacionPorRenglonDetalladoDTO = generadorDeEntidadDAOAEntidadDTO
						.toCertificacionPorRenglonDetalladoDTO( atributoParaCertificacionPorRenglonDetallado );
			else
				certificacionPorRenglonDetalladoDTO = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toCertificacionPorRenglonDetalladoDTO( atributoParaCertificacionPorRenglonDetallado,
								configuracionDeCarga );

			resultado.add( certificacionPorRenglonDetalladoDTO );
		}
		return resultado;
	}

	/**
	 * Convierte de entidades DAO a DTO, sin configuracion de carga, sobre una lista de
	 * RedeterminacionPorRenglonDetalladoDAO.
	 * 
	 * @param listaDeRedeterminacionPorRenglonDetallado
	 *           Lista de RedeterminacionPorRenglonDetalladoDAO a convertir.
	 * @return Lista de RedeterminacionPorRenglonDetalladoDTO, o null si la lista recibida es null.
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion
	 *            si falla la conversion de algun elemento.
	 */
	public ArrayList<RedeterminacionPorRenglonDetalladoDTO> toListaDeRedeterminacionPorRenglonDetalladoDTO(
			List<RedeterminacionPorRenglonDetalladoDAO> listaDeRedeterminacionPorRenglonDetallado )
			throws ExcepcionDeConversacion
	{
		return toListaDeRedeterminacionPorRenglonDetalladoDTO( listaDeRedeterminacionPorRenglonDetallado, null );
	}

}
