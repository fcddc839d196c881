package na.server.auto.dao.comportamiento.integridad.base;

import java.util.ArrayList;
import java.util.List;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.shared.core.excepciones.ExcepcionGeneral;
public class VerificadorDeIDsReferencialesEnNull {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public VerificadorDeIDsReferencialesEnNull() throws ExcepcionGeneral {}
//METODOS GENERALES----------------------------------------------------------------------------------------
	public List<CambioDeEstructuraDeDatos> verificadorDeIDsReferencialesEnNull() throws ExcepcionGeneral {
		List<CambioDeEstructuraDeDatos> resultado = new ArrayList<CambioDeEstructuraDeDatos>();
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update articuloconcantidadasociada set articulo_iddeservidor = null where articulo_id is null and articulo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update caracteristica set tipodecaracteristica_iddeservidor = null where tipodecaracteristica_id is null and tipodecaracteristica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update porcentajededescuentoparacompras set proveedor_iddeservidor = null where proveedor_id is null and proveedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update porcentajededescuentoparaventas set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update carga set recargador_iddeservidor = null where recargador_id is null and recargador_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update carga set matafuego_iddeservidor = null where matafuego_id is null and matafuego_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update carga set servicio_iddeservidor = null where servicio_id is null and servicio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update codificaciondeelementodeventa set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update descuentocomercial set tipodedescuentocomercial_iddeservidor = null where tipodedescuentocomercial_id is null and tipodedescuentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update descuentocomercial set listadeprecio_iddeservidor = null where listadeprecio_id is null and listadeprecio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set rubro_iddeservidor = null where rubro_id is null and rubro_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set familia_iddeservidor = null where familia_id is null and familia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set moneda_iddeservidor = null where moneda_id is null and moneda_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set foto_iddeservidor = null where foto_id is null and foto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set proveedor_iddeservidor = null where proveedor_id is null and proveedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set tipodeelementodeventa_iddeservidor = null where tipodeelementodeventa_id is null and tipodeelementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set clasificacionestatal_iddeservidor = null where clasificacionestatal_id is null and clasificacionestatal_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set origendeelementodeventa_iddeservidor = null where origendeelementodeventa_id is null and origendeelementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set linea_iddeservidor = null where linea_id is null and linea_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set etapadeproduccion_iddeservidor = null where etapadeproduccion_id is null and etapadeproduccion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set variante_iddeservidor = null where variante_id is null and variante_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set color_iddeservidor = null where color_id is null and color_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set talle_iddeservidor = null where talle_id is null and talle_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update entregadepublicaciononline set publicaciononline_iddeservidor = null where publicaciononline_id is null and publicaciononline_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodecompradeelementodeventa set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodecompradeelementodeventa set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodecompradeelementodeventa set proveedor_iddeservidor = null where proveedor_id is null and proveedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodeelementodeventa set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodeelementodeventa set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update prototipodebandejadeinstrumentacion set tipodeelementodeventa_iddeservidor = null where tipodeelementodeventa_id is null and tipodeelementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update marca set foto_iddeservidor = null where foto_id is null and foto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update matafuego set articuloconcarga_iddeservidor = null where articuloconcarga_id is null and articuloconcarga_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update matafuego set propietario_iddeservidor = null where propietario_id is null and propietario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proporcion set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proporcion set tipodeproporcion_iddeservidor = null where tipodeproporcion_id is null and tipodeproporcion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proporcionportipodeelementodeventa set tipodeelementodeventa_iddeservidor = null where tipodeelementodeventa_id is null and tipodeelementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update rubro set foto_iddeservidor = null where foto_id is null and foto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuotadecreditobancario set intereses_iddeservidor = null where intereses_id is null and intereses_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update bloqueotemporal set usuariobloqueador_iddeservidor = null where usuariobloqueador_id is null and usuariobloqueador_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update bloqueotemporal set usuariodesbloqueador_iddeservidor = null where usuariodesbloqueador_id is null and usuariodesbloqueador_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update bloqueotemporal set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cierredeperiododecaja set caja_iddeservidor = null where caja_id is null and caja_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cierredeperiododecaja set periododecaja_iddeservidor = null where periododecaja_id is null and periododecaja_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cierredeperiododecaja set entidadcontesoroparagenerarelaporte_iddeservidor = null where entidadcontesoroparagenerarelaporte_id is null and entidadcontesoroparagenerarelaporte_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update periododevalorencartera set entidadconvalores_iddeservidor = null where entidadconvalores_id is null and entidadconvalores_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update periododevalorencartera set valor_iddeservidor = null where valor_id is null and valor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update rendiciondevaloresdeperiododecaja set usuarioquerinde_iddeservidor = null where usuarioquerinde_id is null and usuarioquerinde_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecaja set entidadconvalores_iddeservidor = null where entidadconvalores_id is null and entidadconvalores_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecaja set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecaja set documentointerno_iddeservidor = null where documentointerno_id is null and documentointerno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecaja set valordedebe_iddeservidor = null where valordedebe_id is null and valordedebe_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecaja set valordehaber_iddeservidor = null where valordehaber_id is null and valordehaber_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecuentabancaria set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecuentabancaria set documentointerno_iddeservidor = null where documentointerno_id is null and documentointerno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecuentabancaria set valordedebe_iddeservidor = null where valordedebe_id is null and valordedebe_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecuentabancaria set valordehaber_iddeservidor = null where valordehaber_id is null and valordehaber_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecuentabancaria set cuentabancaria_iddeservidor = null where cuentabancaria_id is null and cuentabancaria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transacciondecuentabancaria set conciliaciondetransaccionbancaria_iddeservidor = null where conciliaciondetransaccionbancaria_id is null and conciliaciondetransaccionbancaria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecatalogo set listadeprecio_iddeservidor = null where listadeprecio_id is null and listadeprecio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecatalogo set comprobantefisico_iddeservidor = null where comprobantefisico_id is null and comprobantefisico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventaencatalogo set configuraciondecatalogo_iddeservidor = null where configuraciondecatalogo_id is null and configuraciondecatalogo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventaencatalogo set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update entradageneral set idioma_iddeservidor = null where idioma_id is null and idioma_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asientocontable set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asientocontable set balance_iddeservidor = null where balance_id is null and balance_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asientocontable set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asientocontable set documentointerno_iddeservidor = null where documentointerno_id is null and documentointerno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asientocontable set tipodeasientocontable_iddeservidor = null where tipodeasientocontable_id is null and tipodeasientocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecontabilidad set cuentacontabledechequesrechazados_iddeservidor = null where cuentacontabledechequesrechazados_id is null and cuentacontabledechequesrechazados_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecuentacontable set cuentacontable_iddeservidor = null where cuentacontable_id is null and cuentacontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecuentacontable set tipodecircuitocomercial_iddeservidor = null where tipodecircuitocomercial_id is null and tipodecircuitocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacontable set cuentacontablepadre_iddeservidor = null where cuentacontablepadre_id is null and cuentacontablepadre_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacontable set tipodecuentacontable_iddeservidor = null where tipodecuentacontable_id is null and tipodecuentacontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacontable set clasificaciondeestructuradecuentacontable_iddeservidor = null where clasificaciondeestructuradecuentacontable_id is null and clasificaciondeestructuradecuentacontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update movimientocontable set cuentacontable_iddeservidor = null where cuentacontable_id is null and cuentacontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorrienteconvendedor set cuentacorriente_iddeservidor = null where cuentacorriente_id is null and cuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorrienteconvendedor set vendedor_iddeservidor = null where vendedor_id is null and vendedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update balance set inicio_iddeservidor = null where inicio_id is null and inicio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update balance set cierre_iddeservidor = null where cierre_id is null and cierre_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentabancaria set banco_iddeservidor = null where banco_id is null and banco_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentabancaria set tipocuentabancaria_iddeservidor = null where tipocuentabancaria_id is null and tipocuentabancaria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentabancaria set estadodecuentabancaria_iddeservidor = null where estadodecuentabancaria_id is null and estadodecuentabancaria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentabancaria set moneda_iddeservidor = null where moneda_id is null and moneda_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentabancaria set proveedor_iddeservidor = null where proveedor_id is null and proveedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorriente set moneda_iddeservidor = null where moneda_id is null and moneda_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorriente set tipodecuentacorriente_iddeservidor = null where tipodecuentacorriente_id is null and tipodecuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update informacionparapago set cuentabancaria_iddeservidor = null where cuentabancaria_id is null and cuentabancaria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update informacionparapago set condiciondepago_iddeservidor = null where condiciondepago_id is null and condiciondepago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update informeparabancaelectronica set cuentabancaria_iddeservidor = null where cuentabancaria_id is null and cuentabancaria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorrienteconempleado set cuentacorriente_iddeservidor = null where cuentacorriente_id is null and cuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorrienteconempleado set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorrienteconinversor set cuentacorriente_iddeservidor = null where cuentacorriente_id is null and cuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorrienteconinversor set inversor_iddeservidor = null where inversor_id is null and inversor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorrienteconsocio set cuentacorriente_iddeservidor = null where cuentacorriente_id is null and cuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentacorrienteconsocio set socio_iddeservidor = null where socio_id is null and socio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transaccioninterna set cuentacorriente_iddeservidor = null where cuentacorriente_id is null and cuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ordendepagoasociada set ordendepago_iddeservidor = null where ordendepago_id is null and ordendepago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentadeterceros set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transaccion set cuentacorriente_iddeservidor = null where cuentacorriente_id is null and cuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update contratacion set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update contratacion set documentacion_iddeservidor = null where documentacion_id is null and documentacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update contratacion set tipodecontratacion_iddeservidor = null where tipodecontratacion_id is null and tipodecontratacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update contrato set tipodecontrato_iddeservidor = null where tipodecontrato_id is null and tipodecontrato_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentacion set cuentabancaria_iddeservidor = null where cuentabancaria_id is null and cuentabancaria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentacion set domiciliodestino_iddeservidor = null where domiciliodestino_id is null and domiciliodestino_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentacion set condiciondepago_iddeservidor = null where condiciondepago_id is null and condiciondepago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondecorreoelectronico set bandejadeentrada_iddeservidor = null where bandejadeentrada_id is null and bandejadeentrada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondecorreoelectronico set bandejadesalida_iddeservidor = null where bandejadesalida_id is null and bandejadesalida_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondecorreoelectronico set bandejadeelementosenviados_iddeservidor = null where bandejadeelementosenviados_id is null and bandejadeelementosenviados_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondecorreoelectronico set bandejadeelementoseliminados_iddeservidor = null where bandejadeelementoseliminados_id is null and bandejadeelementoseliminados_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondecorreoelectronico set bandejadeborradores_iddeservidor = null where bandejadeborradores_id is null and bandejadeborradores_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondecorreoelectronico set bandejadeelementosnodeseados_iddeservidor = null where bandejadeelementosnodeseados_id is null and bandejadeelementosnodeseados_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondecorreoelectronico set bandejadeelementosinfectados_iddeservidor = null where bandejadeelementosinfectados_id is null and bandejadeelementosinfectados_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update clasificaciondecorreoelectronico set correoelectronico_iddeservidor = null where correoelectronico_id is null and correoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update clasificaciondecorreoelectronico set carpetadecorreoelectronico_iddeservidor = null where carpetadecorreoelectronico_id is null and carpetadecorreoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeclienteparaenviodecorreo set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeclienteparaenviodecorreo set configuraciondeenviodecorreo_iddeservidor = null where configuraciondeenviodecorreo_id is null and configuraciondeenviodecorreo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecorreoelectronico set configuraciondeencriptaciondeclaveservidor_iddeservidor = null where configuraciondeencriptaciondeclaveservidor_id is null and configuraciondeencriptaciondeclaveservidor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecorreoelectronico set cuerpo_iddeservidor = null where cuerpo_id is null and cuerpo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeusuariodecorreoelectronico set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeusuariodecorreoelectronico set configuracionesdecorreoelectronico_iddeservidor = null where configuracionesdecorreoelectronico_id is null and configuracionesdecorreoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeusuariodecorreoelectronico set casilladecorreoelectronicoreferente_iddeservidor = null where casilladecorreoelectronicoreferente_id is null and casilladecorreoelectronicoreferente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeusuariodecorreoelectronico set buzondecorreoelectronico_iddeservidor = null where buzondecorreoelectronico_id is null and buzondecorreoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update correoelectronico set cuerpo_iddeservidor = null where cuerpo_id is null and cuerpo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update correoelectronico set casilladecorreoelectronicoreferente_iddeservidor = null where casilladecorreoelectronicoreferente_id is null and casilladecorreoelectronicoreferente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update correoelectronico set emisor_iddeservidor = null where emisor_id is null and emisor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update correoelectronico set responsable_iddeservidor = null where responsable_id is null and responsable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proporciondeinsumo set insumo_iddeservidor = null where insumo_id is null and insumo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendecostosdedocumentointerno set documentointerno_iddeservidor = null where documentointerno_id is null and documentointerno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ajustefiscal set agrupaciondetiposdeimpuesto_iddeservidor = null where agrupaciondetiposdeimpuesto_id is null and agrupaciondetiposdeimpuesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update datostemporalesdecliente set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update identificaciondedocumento set empresa_iddeservidor = null where empresa_id is null and empresa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proformadedocumento set usuarioquegenera_iddeservidor = null where usuarioquegenera_id is null and usuarioquegenera_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proformadedocumento set usuarioqueaprueba_iddeservidor = null where usuarioqueaprueba_id is null and usuarioqueaprueba_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update anotaciondehistorialdesuceso set usuariologueado_iddeservidor = null where usuariologueado_id is null and usuariologueado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update circuitocomercial set responsable_iddeservidor = null where responsable_id is null and responsable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update circuitocomercial set historialdesucesos_iddeservidor = null where historialdesucesos_id is null and historialdesucesos_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update circuitocomercial set usuariodereferencia_iddeservidor = null where usuariodereferencia_id is null and usuariodereferencia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update circuitocomercial set unidaddenegociodereferencia_iddeservidor = null where unidaddenegociodereferencia_id is null and unidaddenegociodereferencia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update circuitocomercial set empresadereferencia_iddeservidor = null where empresadereferencia_id is null and empresadereferencia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update circuitocomercial set condiciondepagodereferencia_iddeservidor = null where condiciondepagodereferencia_id is null and condiciondepagodereferencia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update circuitocomercial set tipodecircuitocomercial_iddeservidor = null where tipodecircuitocomercial_id is null and tipodecircuitocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update modificaciontemporaldevaloresdeelementodeventa set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set receptordeldocumento_iddeservidor = null where receptordeldocumento_id is null and receptordeldocumento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set responsabledelaoperacion_iddeservidor = null where responsabledelaoperacion_id is null and responsabledelaoperacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set emisordeldocumentoparaimpresion_iddeservidor = null where emisordeldocumentoparaimpresion_id is null and emisordeldocumentoparaimpresion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set receptordeldocumentoparaimpresion_iddeservidor = null where receptordeldocumentoparaimpresion_id is null and receptordeldocumentoparaimpresion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set responsabledelacontraparte_iddeservidor = null where responsabledelacontraparte_id is null and responsabledelacontraparte_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set tipodedocumentocomercial_iddeservidor = null where tipodedocumentocomercial_id is null and tipodedocumentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set condicioncomercialgeneral_iddeservidor = null where condicioncomercialgeneral_id is null and condicioncomercialgeneral_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set formadecontacto_iddeservidor = null where formadecontacto_id is null and formadecontacto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set sucursaldelreceptor_iddeservidor = null where sucursaldelreceptor_id is null and sucursaldelreceptor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set sucursaldelemisor_iddeservidor = null where sucursaldelemisor_id is null and sucursaldelemisor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set tipodecomercializacion_iddeservidor = null where tipodecomercializacion_id is null and tipodecomercializacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendedocumentocomercial set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendedocumentocomercial set moneda_iddeservidor = null where moneda_id is null and moneda_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendedocumentocomercial set conversiondevalormonetario_iddeservidor = null where conversiondevalormonetario_id is null and conversiondevalormonetario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentointernogenerico set tipodeeventoageneraralpersistir_iddeservidor = null where tipodeeventoageneraralpersistir_id is null and tipodeeventoageneraralpersistir_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentocomercialconentrega set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update montoasociadointerno set documentointerno_iddeservidor = null where documentointerno_id is null and documentointerno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuponderifa set receptor_iddeservidor = null where receptor_id is null and receptor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuponderifa set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update plantilladedatosdeubicacion set contraparte_iddeservidor = null where contraparte_id is null and contraparte_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update plantilladedatosdeubicacion set domicilio_iddeservidor = null where domicilio_id is null and domicilio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set puntodeventaparaventasporbalance_iddeservidor = null where puntodeventaparaventasporbalance_id is null and puntodeventaparaventasporbalance_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set puntodeventaparaventasventasonline_iddeservidor = null where puntodeventaparaventasventasonline_id is null and puntodeventaparaventasventasonline_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set pararemito_iddeservidor = null where pararemito_id is null and pararemito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set pararecibo_iddeservidor = null where pararecibo_id is null and pararecibo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set logo_iddeservidor = null where logo_id is null and logo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set elementodeventavalorizado_iddeservidor = null where elementodeventavalorizado_id is null and elementodeventavalorizado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set deposito_iddeservidor = null where deposito_id is null and deposito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set conversiondevalormonetario_iddeservidor = null where conversiondevalormonetario_id is null and conversiondevalormonetario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set encabezado_iddeservidor = null where encabezado_id is null and encabezado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderenglondetallado set renglondetallado_iddeservidor = null where renglondetallado_id is null and renglondetallado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderenglondetallado set marca_iddeservidor = null where marca_id is null and marca_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderenglondetallado set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderenglondetallado set rubro_iddeservidor = null where rubro_id is null and rubro_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderenglondetallado set familia_iddeservidor = null where familia_id is null and familia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderenglondetallado set proveedor_iddeservidor = null where proveedor_id is null and proveedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderenglondetallado set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderenglondetallado set condiciondepagogeneral_iddeservidor = null where condiciondepagogeneral_id is null and condiciondepagogeneral_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondetipodedocumento set tipodedocumento_iddeservidor = null where tipodedocumento_id is null and tipodedocumento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondetipodedocumento set condicionarancelariaemisora_iddeservidor = null where condicionarancelariaemisora_id is null and condicionarancelariaemisora_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondetipodedocumento set condicionarancelariareceptora_iddeservidor = null where condicionarancelariareceptora_id is null and condicionarancelariareceptora_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update documentoonline set edicion_iddeservidor = null where edicion_id is null and edicion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update pagina set fotobajadefinicion_iddeservidor = null where fotobajadefinicion_id is null and fotobajadefinicion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update pagina set fotoaltadefinicion_iddeservidor = null where fotoaltadefinicion_id is null and fotoaltadefinicion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumencontable set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumencontable set tipoderesumencontable_iddeservidor = null where tipoderesumencontable_id is null and tipoderesumencontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update evento set tipodeevento_iddeservidor = null where tipodeevento_id is null and tipodeevento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puestodeventa set puestero_iddeservidor = null where puestero_id is null and puestero_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puestodeventa set evento_iddeservidor = null where evento_id is null and evento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update templatedeeventosocial set eventosocial_iddeservidor = null where eventosocial_id is null and eventosocial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update localidad set provincia_iddeservidor = null where provincia_id is null and provincia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update lugar set domicilio_iddeservidor = null where domicilio_id is null and domicilio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update provincia set pais_iddeservidor = null where pais_id is null and pais_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update zonageograficacondicional set zonageografica_iddeservidor = null where zonageografica_id is null and zonageografica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update zonageograficacondicional set agrupaciondeunidaddenegocio_iddeservidor = null where agrupaciondeunidaddenegocio_id is null and agrupaciondeunidaddenegocio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update zonageograficacondicional set agrupaciondepuntodeventa_iddeservidor = null where agrupaciondepuntodeventa_id is null and agrupaciondepuntodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update conversacionsocialsimple set pregunta_iddeservidor = null where pregunta_id is null and pregunta_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update conversacionsocialsimple set respuesta_iddeservidor = null where respuesta_id is null and respuesta_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update mensajedeconversacionsocial set emisor_iddeservidor = null where emisor_id is null and emisor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historialcomentariodeuncontacto set tipodehistorialdecontactos_iddeservidor = null where tipodehistorialdecontactos_id is null and tipodehistorialdecontactos_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historialcomentariodeuncontacto set contacto_iddeservidor = null where contacto_id is null and contacto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historialpotencial set tipodehistorialpotencial_iddeservidor = null where tipodehistorialpotencial_id is null and tipodehistorialpotencial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update agenteimpositivo set tipodeimpuesto_iddeservidor = null where tipodeimpuesto_id is null and tipodeimpuesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update agrupaciondetiposdeimpuesto set enterecaudador_iddeservidor = null where enterecaudador_id is null and enterecaudador_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update certificadodeexencion set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update certificadodeexencion set agenteimpositivo_iddeservidor = null where agenteimpositivo_id is null and agenteimpositivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracionimpositiva set tipodeimpuesto_iddeservidor = null where tipodeimpuesto_id is null and tipodeimpuesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracionimpositivapuntual set clasificacionestatal_iddeservidor = null where clasificacionestatal_id is null and clasificacionestatal_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update impuesto set tipodeimpuesto_iddeservidor = null where tipodeimpuesto_id is null and tipodeimpuesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update liquidaciondeimpuestogeneral set agrupaciondetiposdeimpuesto_iddeservidor = null where agrupaciondetiposdeimpuesto_id is null and agrupaciondetiposdeimpuesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update liquidaciondeimpuestogeneral set agrupaciondepuntodeventa_iddeservidor = null where agrupaciondepuntodeventa_id is null and agrupaciondepuntodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update liquidaciondeimpuestogeneral set organismopublico_iddeservidor = null where organismopublico_id is null and organismopublico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update padronimpositivo set tipodeimpuesto_iddeservidor = null where tipodeimpuesto_id is null and tipodeimpuesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update registroenpadronimpositivo set personajuridica_iddeservidor = null where personajuridica_id is null and personajuridica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update registroenpadronimpositivo set padronimpositivo_iddeservidor = null where padronimpositivo_id is null and padronimpositivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update padronderiesgo set tipodeimpuesto_iddeservidor = null where tipodeimpuesto_id is null and tipodeimpuesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update causa set tipodecausa_iddeservidor = null where tipodecausa_id is null and tipodecausa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update causa set oficinalegal_iddeservidor = null where oficinalegal_id is null and oficinalegal_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecausa set contrato_iddeservidor = null where contrato_id is null and contrato_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecausa set elementodeventavalorizado_iddeservidor = null where elementodeventavalorizado_id is null and elementodeventavalorizado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecausa set querellante_iddeservidor = null where querellante_id is null and querellante_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update estadodecausa set etapa_iddeservidor = null where etapa_id is null and etapa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update liquidaciondecausa set causa_iddeservidor = null where causa_id is null and causa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update oficinalegal set fuero_iddeservidor = null where fuero_id is null and fuero_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update oficinalegal set domicilio_iddeservidor = null where domicilio_id is null and domicilio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update poder set domicilio_iddeservidor = null where domicilio_id is null and domicilio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondemensajeweb set bandejadeentrada_iddeservidor = null where bandejadeentrada_id is null and bandejadeentrada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update buzondemensajeweb set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update mensajeweb set imagendeencabezado_iddeservidor = null where imagendeencabezado_id is null and imagendeencabezado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update mensajeweb set resumenhtml_iddeservidor = null where resumenhtml_id is null and resumenhtml_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update mensajeweb set mensajehtml_iddeservidor = null where mensajehtml_id is null and mensajehtml_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update mensajeweb set tipodemensajeweb_iddeservidor = null where tipodemensajeweb_id is null and tipodemensajeweb_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update mensajeweb set carpetademensajeweb_iddeservidor = null where carpetademensajeweb_id is null and carpetademensajeweb_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update deposito set domicilio_iddeservidor = null where domicilio_id is null and domicilio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update comprobantedepago set comprobante_iddeservidor = null where comprobante_id is null and comprobante_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update condiciondepago set restriccionporcondiciondepago_iddeservidor = null where restriccionporcondiciondepago_id is null and restriccionporcondiciondepago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecobranza set cobrador_iddeservidor = null where cobrador_id is null and cobrador_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondepagoelectronico set credencialexterna_iddeservidor = null where credencialexterna_id is null and credencialexterna_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update identificaciondepago set pago_iddeservidor = null where pago_id is null and pago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update identificaciondepago set recibo_iddeservidor = null where recibo_id is null and recibo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update montoasociado set documentocomercial_iddeservidor = null where documentocomercial_id is null and documentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update pago set valor_iddeservidor = null where valor_id is null and valor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update valor set comprobantefisico_iddeservidor = null where comprobantefisico_id is null and comprobantefisico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update actividad set clasificacionestatal_iddeservidor = null where clasificacionestatal_id is null and clasificacionestatal_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update profesion set imagen_iddeservidor = null where imagen_id is null and imagen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update clientepotencial set actividad_iddeservidor = null where actividad_id is null and actividad_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update clientepotencial set domicilio_iddeservidor = null where domicilio_id is null and domicilio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update clientepotencial set vendedorasignado_iddeservidor = null where vendedorasignado_id is null and vendedorasignado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update clientepotencial set tipodeclientepotencial_iddeservidor = null where tipodeclientepotencial_id is null and tipodeclientepotencial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update clientepotencial set origendelainformacion_iddeservidor = null where origendelainformacion_id is null and origendelainformacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update contactopotencial set puestodecontacto_iddeservidor = null where puestodecontacto_id is null and puestodecontacto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update numeraciondequerellante set querellante_iddeservidor = null where querellante_id is null and querellante_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update disertante set foto_iddeservidor = null where foto_id is null and foto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update disertante set profesional_iddeservidor = null where profesional_id is null and profesional_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update estadoderevendedorencatalogo set revendedor_iddeservidor = null where revendedor_id is null and revendedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update estadoderevendedorencatalogo set configuraciondecatalogo_iddeservidor = null where configuraciondecatalogo_id is null and configuraciondecatalogo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update estadoderevendedorencatalogo set nivelderevendedor_iddeservidor = null where nivelderevendedor_id is null and nivelderevendedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puntodedistribucion set empresagestionada_iddeservidor = null where empresagestionada_id is null and empresagestionada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update revendedorpotencial set puntodedistribucion_iddeservidor = null where puntodedistribucion_id is null and puntodedistribucion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update revendedorpotencial set gerenterelacionado_iddeservidor = null where gerenterelacionado_id is null and gerenterelacionado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update revendedorpotencial set tipoderevendedor_iddeservidor = null where tipoderevendedor_id is null and tipoderevendedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update pariente set tipodeparentesco_iddeservidor = null where tipodeparentesco_id is null and tipodeparentesco_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update pariente set personafisica_iddeservidor = null where personafisica_id is null and personafisica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update persona set condicionarancelaria_iddeservidor = null where condicionarancelaria_id is null and condicionarancelaria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update persona set actividad_iddeservidor = null where actividad_id is null and actividad_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update persona set tipodepersona_iddeservidor = null where tipodepersona_id is null and tipodepersona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update persona set casilladecorreoelectronico_iddeservidor = null where casilladecorreoelectronico_id is null and casilladecorreoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relacionentreempleadoypersonas set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relaciontemporalentreempleadoyvehiculo set vehiculo_iddeservidor = null where vehiculo_id is null and vehiculo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relaciontemporalentreempleadoyvehiculo set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneralderecibodesueldo set puntodeventasugerido_iddeservidor = null where puntodeventasugerido_id is null and puntodeventasugerido_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracionparticularderecibodesueldo set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracionparticularderecibodesueldo set configuraciongeneralderecibodesueldo_iddeservidor = null where configuraciongeneralderecibodesueldo_id is null and configuraciongeneralderecibodesueldo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update contratolaboraleventual set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sucursal set domicilioreal_iddeservidor = null where domicilioreal_id is null and domicilioreal_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update listadeprecio set tipodelistadeprecio_iddeservidor = null where tipodelistadeprecio_id is null and tipodelistadeprecio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update porcentajeovalorespecificodelistadeprecio set listadeprecio_iddeservidor = null where listadeprecio_id is null and listadeprecio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update porcentajeovalorespecificodelistadeprecio set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tipodelistadeprecio set monedapordefecto_iddeservidor = null where monedapordefecto_id is null and monedapordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondeliquidaciondeimpuesto set liquidaciondeimpuestoparticular_iddeservidor = null where liquidaciondeimpuestoparticular_id is null and liquidaciondeimpuestoparticular_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update administraciondeconsorcio set empresagestionada_iddeservidor = null where empresagestionada_id is null and empresagestionada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ajustedecuentacorrientedeunidadfuncional set ajustedecuentacorriente_iddeservidor = null where ajustedecuentacorriente_id is null and ajustedecuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ajustedecuentacorrientedeunidadfuncional set unidadfuncional_iddeservidor = null where unidadfuncional_id is null and unidadfuncional_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update aportedefondodereparo set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update consorciodepropietarios set empresagestionada_iddeservidor = null where empresagestionada_id is null and empresagestionada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update consorciodepropietarios set categoriadeedificio_iddeservidor = null where categoriadeedificio_id is null and categoriadeedificio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update consorciodepropietarios set cuentacorriente_iddeservidor = null where cuentacorriente_id is null and cuentacorriente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update estadodecuentadeunidadfuncional set unidadfuncional_iddeservidor = null where unidadfuncional_id is null and unidadfuncional_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update estadodecuentadeunidadfuncional set expensa_iddeservidor = null where expensa_id is null and expensa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update fondodereparodeconsorcio set tipodeprorrateo_iddeservidor = null where tipodeprorrateo_id is null and tipodeprorrateo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update fondodereparodeconsorcio set tipodefondodereparo_iddeservidor = null where tipodefondodereparo_id is null and tipodefondodereparo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraaconsorcio set consorciodepropietarios_iddeservidor = null where consorciodepropietarios_id is null and consorciodepropietarios_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraaconsorcio set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraaconsorcio set liquidaciondeexpensas_iddeservidor = null where liquidaciondeexpensas_id is null and liquidaciondeexpensas_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraaconsorcio set tipodeprorrateo_iddeservidor = null where tipodeprorrateo_id is null and tipodeprorrateo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondeimporteaconsorcio set consorciodepropietarios_iddeservidor = null where consorciodepropietarios_id is null and consorciodepropietarios_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondeimporteaconsorcio set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondeimporteaconsorcio set tipodeprorrateo_iddeservidor = null where tipodeprorrateo_id is null and tipodeprorrateo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondeimporteaconsorcio set liquidaciondeexpensas_iddeservidor = null where liquidaciondeexpensas_id is null and liquidaciondeexpensas_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update porcentualdeprorrateo set tipodeprorrateo_iddeservidor = null where tipodeprorrateo_id is null and tipodeprorrateo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update totalporprorrateo set tipodeprorrateo_iddeservidor = null where tipodeprorrateo_id is null and tipodeprorrateo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update unidadfuncional set propietariorepresentante_iddeservidor = null where propietariorepresentante_id is null and propietariorepresentante_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update unidadfuncional set tipodeunidadfuncional_iddeservidor = null where tipodeunidadfuncional_id is null and tipodeunidadfuncional_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update eventodecalendariopuntual set tipodeevento_iddeservidor = null where tipodeevento_id is null and tipodeevento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update aplicacionexterna set icono_iddeservidor = null where icono_id is null and icono_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update aplicacionexterna set configuraciondeencriptacion_iddeservidor = null where configuraciondeencriptacion_id is null and configuraciondeencriptacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelservidordenetsuite set cdedcedddr_iddeservidor = null where cdedcedddr_id is null and cdedcedddr_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelservidordenetsuite set cdedceddde_iddeservidor = null where cdedceddde_id is null and cdedceddde_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledeprograma_iddeservidor = null where detalledeprograma_id is null and detalledeprograma_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledearranque_iddeservidor = null where detalledearranque_id is null and detalledearranque_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledeimpresion_iddeservidor = null where detalledeimpresion_id is null and detalledeimpresion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledeprogramasenejecucion_iddeservidor = null where detalledeprogramasenejecucion_id is null and detalledeprogramasenejecucion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledeperiferico_iddeservidor = null where detalledeperiferico_id is null and detalledeperiferico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledeprogramasejectuadosalinicio_iddeservidor = null where detalledeprogramasejectuadosalinicio_id is null and detalledeprogramasejectuadosalinicio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledeusuarios_iddeservidor = null where detalledeusuarios_id is null and detalledeusuarios_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detallededisco_iddeservidor = null where detallededisco_id is null and detallededisco_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledememoria_iddeservidor = null where detalledememoria_id is null and detalledememoria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledecpu_iddeservidor = null where detalledecpu_id is null and detalledecpu_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledered_iddeservidor = null where detalledered_id is null and detalledered_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledecorreoelectronico_iddeservidor = null where detalledecorreoelectronico_id is null and detalledecorreoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledesistemaoperativo_iddeservidor = null where detalledesistemaoperativo_id is null and detalledesistemaoperativo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledeseguridad_iddeservidor = null where detalledeseguridad_id is null and detalledeseguridad_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detallederespaldo_iddeservidor = null where detallederespaldo_id is null and detallederespaldo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detallededispositivogenerico_iddeservidor = null where detallededispositivogenerico_id is null and detallededispositivogenerico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledecomponentes set detalledepuertos_iddeservidor = null where detalledepuertos_id is null and detalledepuertos_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set mouse_iddeservidor = null where mouse_id is null and mouse_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set teclado_iddeservidor = null where teclado_id is null and teclado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set placadevideo_iddeservidor = null where placadevideo_id is null and placadevideo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set placabase_iddeservidor = null where placabase_id is null and placabase_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set monitor_iddeservidor = null where monitor_id is null and monitor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set lectoroptico_iddeservidor = null where lectoroptico_id is null and lectoroptico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set disquete_iddeservidor = null where disquete_id is null and disquete_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set lectordememoria_iddeservidor = null where lectordememoria_id is null and lectordememoria_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeperifericos set camaraweb_iddeservidor = null where camaraweb_id is null and camaraweb_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sitio set router_iddeservidor = null where router_id is null and router_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sitio set estadodesitio_iddeservidor = null where estadodesitio_id is null and estadodesitio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update areacurricularacademica set departamentoacademico_iddeservidor = null where departamentoacademico_id is null and departamentoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ciclocurricularacademico set ciclolectivoacademico_iddeservidor = null where ciclolectivoacademico_id is null and ciclolectivoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ciclocurricularacademico set ciclocurriculargeneralacademico_iddeservidor = null where ciclocurriculargeneralacademico_id is null and ciclocurriculargeneralacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update duraciondeciclolectivo set ciclolectivoacademico_iddeservidor = null where ciclolectivoacademico_id is null and ciclolectivoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update duraciondeciclolectivo set duraciongeneraldeciclolectivo_iddeservidor = null where duraciongeneraldeciclolectivo_id is null and duraciongeneraldeciclolectivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update materiaacademica set areacurricularacademica_iddeservidor = null where areacurricularacademica_id is null and areacurricularacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update materiaacademica set ciclocurriculargeneralacademico_iddeservidor = null where ciclocurriculargeneralacademico_id is null and ciclocurriculargeneralacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update materiaacademica set tipodemateriaacademica_iddeservidor = null where tipodemateriaacademica_id is null and tipodemateriaacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update materiaacademica set duraciongeneraldeciclolectivo_iddeservidor = null where duraciongeneraldeciclolectivo_id is null and duraciongeneraldeciclolectivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update periododeciclolectivoacademico set tipodeperiodoacademico_iddeservidor = null where tipodeperiodoacademico_id is null and tipodeperiodoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update periododeciclolectivoacademico set ciclolectivoacademico_iddeservidor = null where ciclolectivoacademico_id is null and ciclolectivoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sumarioacademico set tipodesumarioacademico_iddeservidor = null where tipodesumarioacademico_id is null and tipodesumarioacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update actividaddepersona set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asistenciaacademica set alumno_iddeservidor = null where alumno_id is null and alumno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asistenciaacademica set partecomputado_iddeservidor = null where partecomputado_id is null and partecomputado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asistenciaacademica set usuarioquejustifico_iddeservidor = null where usuarioquejustifico_id is null and usuarioquejustifico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asistenciaacademica set usuarioquevalido_iddeservidor = null where usuarioquevalido_id is null and usuarioquevalido_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asistenciaacademica set usuarioqueanulo_iddeservidor = null where usuarioqueanulo_id is null and usuarioqueanulo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update asistenciaacademica set partepropuesto_iddeservidor = null where partepropuesto_id is null and partepropuesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondegeneraciondeasistenciasacademicas set tipodeasistenciaacademicapordefecto_iddeservidor = null where tipodeasistenciaacademicapordefecto_id is null and tipodeasistenciaacademicapordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondegeneraciondeasistenciasacademicas set tipodecursadaacademica_iddeservidor = null where tipodecursadaacademica_id is null and tipodecursadaacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cdsdtdaap set tipodeasistenciaacademicaaproponer_iddeservidor = null where tipodeasistenciaacademicaaproponer_id is null and tipodeasistenciaacademicaaproponer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update conformaciondeasistenciaacademica set cursodeestudioacademico_iddeservidor = null where cursodeestudioacademico_id is null and cursodeestudioacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update partedeasistenciaacademica set parteregistrado_iddeservidor = null where parteregistrado_id is null and parteregistrado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update partedeasistenciaacademica set usuarioqueregistro_iddeservidor = null where usuarioqueregistro_id is null and usuarioqueregistro_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update partedeasistenciaacademica set configuraciondegeneraciondeasistenciasacademicas_iddeservidor = null where configuraciondegeneraciondeasistenciasacademicas_id is null and configuraciondegeneraciondeasistenciasacademicas_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update reincorporacionparaasistenciaacademica set tipodereincorporacionparaasistenciaacademica_iddeservidor = null where tipodereincorporacionparaasistenciaacademica_id is null and tipodereincorporacionparaasistenciaacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update reincorporacionparaasistenciaacademica set alumno_iddeservidor = null where alumno_id is null and alumno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update reincorporacionparaasistenciaacademica set ciclolectivoacademico_iddeservidor = null where ciclolectivoacademico_id is null and ciclolectivoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendeasistenciaacademica set alumno_iddeservidor = null where alumno_id is null and alumno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendeasistenciaacademica set ciclolectivoacademico_iddeservidor = null where ciclolectivoacademico_id is null and ciclolectivoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cursadaacademica set tipodecursadaacademica_iddeservidor = null where tipodecursadaacademica_id is null and tipodecursadaacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cursadaacademica set ciclolectivoacademico_iddeservidor = null where ciclolectivoacademico_id is null and ciclolectivoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cursadaacademica set duraciondeciclolectivo_iddeservidor = null where duraciondeciclolectivo_id is null and duraciondeciclolectivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cursodeestudioacademico set tipodecursodeestudioacademico_iddeservidor = null where tipodecursodeestudioacademico_id is null and tipodecursodeestudioacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cursodeestudioacademico set ciclocurricularacademico_iddeservidor = null where ciclocurricularacademico_id is null and ciclocurricularacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tipodeprogramaacademico set nivelacademico_iddeservidor = null where nivelacademico_id is null and nivelacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calificacionacademica set alumno_iddeservidor = null where alumno_id is null and alumno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calificacionacademica set valorespecificodeclasificacionacademica_iddeservidor = null where valorespecificodeclasificacionacademica_id is null and valorespecificodeclasificacionacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calificacionacademica set periododeciclolectivoacademico_iddeservidor = null where periododeciclolectivoacademico_id is null and periododeciclolectivoacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calificacionacademica set cursadaacademica_iddeservidor = null where cursadaacademica_id is null and cursadaacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calificacionacademica set tipodecalificacionacademica_iddeservidor = null where tipodecalificacionacademica_id is null and tipodecalificacionacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tipodeboletin set duraciongeneraldeciclolectivo_iddeservidor = null where duraciongeneraldeciclolectivo_id is null and duraciongeneraldeciclolectivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tipodeboletin set tipodecalificacionacademica_iddeservidor = null where tipodecalificacionacademica_id is null and tipodecalificacionacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update centrodeestudio set logo_iddeservidor = null where logo_id is null and logo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update horaacademica set tipodehoraacademica_iddeservidor = null where tipodehoraacademica_id is null and tipodehoraacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update horarioacademico set horaacademica_iddeservidor = null where horaacademica_id is null and horaacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update horarioacademico set dia_iddeservidor = null where dia_id is null and dia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update desinscripcionacademica set alumno_iddeservidor = null where alumno_id is null and alumno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update desinscripcionacademica set ciclocurricularacademico_iddeservidor = null where ciclocurricularacademico_id is null and ciclocurricularacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update desinscripcionacademica set motivodedesinscripcionacademica_iddeservidor = null where motivodedesinscripcionacademica_id is null and motivodedesinscripcionacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update inscripcionacademica set alumno_iddeservidor = null where alumno_id is null and alumno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update inscripcionacademica set ciclocurricularacademico_iddeservidor = null where ciclocurricularacademico_id is null and ciclocurricularacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update inscripcionacademica set modalidaddeinscripcionacademica_iddeservidor = null where modalidaddeinscripcionacademica_id is null and modalidaddeinscripcionacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ofertadeempleo set logo_iddeservidor = null where logo_id is null and logo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update programaacademico set tipodeprogramaacademico_iddeservidor = null where tipodeprogramaacademico_id is null and tipodeprogramaacademico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update programaacademico set areatematica_iddeservidor = null where areatematica_id is null and areatematica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update programaacademico set programaadjunto_iddeservidor = null where programaadjunto_id is null and programaadjunto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update programaacademico set videodeperfil_iddeservidor = null where videodeperfil_id is null and videodeperfil_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update programaacademico set imagendecabecera_iddeservidor = null where imagendecabecera_id is null and imagendecabecera_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update programaacademico set imagendemosaico_iddeservidor = null where imagendemosaico_id is null and imagendemosaico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update programaacademico set imagendeperfil_iddeservidor = null where imagendeperfil_id is null and imagendeperfil_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sancionacademica set alumno_iddeservidor = null where alumno_id is null and alumno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sancionacademica set tipodesancionacademica_iddeservidor = null where tipodesancionacademica_id is null and tipodesancionacademica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update testimonio set imagen_iddeservidor = null where imagen_id is null and imagen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update incidente set finalizadopor_iddeservidor = null where finalizadopor_id is null and finalizadopor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update incidente set categoriadeincidente_iddeservidor = null where categoriadeincidente_id is null and categoriadeincidente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update incidente set empresaasociada_iddeservidor = null where empresaasociada_id is null and empresaasociada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update incidente set asignadoa_iddeservidor = null where asignadoa_id is null and asignadoa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update incidente set notificaciondeorigen_iddeservidor = null where notificaciondeorigen_id is null and notificaciondeorigen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update incidente set contactosolicitante_iddeservidor = null where contactosolicitante_id is null and contactosolicitante_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update incidente set prioridad_iddeservidor = null where prioridad_id is null and prioridad_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update incidente set areadeincidente_iddeservidor = null where areadeincidente_id is null and areadeincidente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update registrodefichadodepersona set tipoderegistrodefichadodepersona_iddeservidor = null where tipoderegistrodefichadodepersona_id is null and tipoderegistrodefichadodepersona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update registrodiariodefichadodepersonal set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update registroporperiododefichadodepersonal set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update campaniadeenviomasivo set configuraciondeenviodecorreoelectronico_iddeservidor = null where configuraciondeenviodecorreoelectronico_id is null and configuraciondeenviodecorreoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update campaniadeenviomasivo set agrupaciondetipodecontacto_iddeservidor = null where agrupaciondetipodecontacto_id is null and agrupaciondetipodecontacto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update enviodecorreoelectronico set grupodeenviodecorreoelectronico_iddeservidor = null where grupodeenviodecorreoelectronico_id is null and grupodeenviodecorreoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update enviodecorreoelectronico set campaniadeenviomasivo_iddeservidor = null where campaniadeenviomasivo_id is null and campaniadeenviomasivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update grupodeenviodecorreoelectronico set campaniadeenviomasivo_iddeservidor = null where campaniadeenviomasivo_id is null and campaniadeenviomasivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update rechazodeenvio set grupodeenviodecorreoelectronico_iddeservidor = null where grupodeenviodecorreoelectronico_id is null and grupodeenviodecorreoelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondedispositivomovilachoferconvehiculo set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondedispositivomovilachoferconvehiculo set vehiculo_iddeservidor = null where vehiculo_id is null and vehiculo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecalculodevaloresdeelementodeventa set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecalculodevaloresdeelementodeventa set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cdidredc set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondemotivosderechazo set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transportista set personatransportista_iddeservidor = null where personatransportista_id is null and personatransportista_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update transportista set domiciliodedespacho_iddeservidor = null where domiciliodedespacho_id is null and domiciliodedespacho_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update internodecentraldetelefono set usuariodereferencia_iddeservidor = null where usuariodereferencia_id is null and usuariodereferencia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update anticipo set recibo_iddeservidor = null where recibo_id is null and recibo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update periododecalendariodeproyecto set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proyeccionderenglondetallado set renglondetallado_iddeservidor = null where renglondetallado_id is null and renglondetallado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update desacopio set recibo_iddeservidor = null where recibo_id is null and recibo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update certificacionporrenglondetallado set renglondetallado_iddeservidor = null where renglondetallado_id is null and renglondetallado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update redeterminacionporrenglondetallado set certificacionporrenglondetallado_iddeservidor = null where certificacionporrenglondetallado_id is null and certificacionporrenglondetallado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraaproyecto set proyecto_iddeservidor = null where proyecto_id is null and proyecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraaproyecto set ofertadelanzamiento_iddeservidor = null where ofertadelanzamiento_id is null and ofertadelanzamiento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraaproyecto set renglondetallado_iddeservidor = null where renglondetallado_id is null and renglondetallado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraaproyecto set periododecalendariodeproyecto_iddeservidor = null where periododecalendariodeproyecto_id is null and periododecalendariodeproyecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraavehiculo set vehiculo_iddeservidor = null where vehiculo_id is null and vehiculo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraavehiculo set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputaciondecompraavehiculo set resumendearchivoexterno_iddeservidor = null where resumendearchivoexterno_id is null and resumendearchivoexterno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputacionderecursoshumanos set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update imputacionderecursoshumanos set novedadlaboral_iddeservidor = null where novedadlaboral_id is null and novedadlaboral_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update indicadordeproyecto set tipodeindicadordeproyecto_iddeservidor = null where tipodeindicadordeproyecto_id is null and tipodeindicadordeproyecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relacionentreelementodeventayoferta set oferta_iddeservidor = null where oferta_id is null and oferta_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relacionentreelementodeventayoferta set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ofertadeproyecto set presupuestodeoferta_iddeservidor = null where presupuestodeoferta_id is null and presupuestodeoferta_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ofertadeproyecto set presupuestodelanzamiento_iddeservidor = null where presupuestodelanzamiento_id is null and presupuestodelanzamiento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ofertadeproyecto set ofertatecnica_iddeservidor = null where ofertatecnica_id is null and ofertatecnica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update porcentajedemetalaboral set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumencontabledeproyecto set anticipo_iddeservidor = null where anticipo_id is null and anticipo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumencontabledeproyecto set desacopio_iddeservidor = null where desacopio_id is null and desacopio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumencontabledeproyecto set fondodereparo_iddeservidor = null where fondodereparo_id is null and fondodereparo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondenetroute set credencialexternaparagooglemapsgeocodingapi_iddeservidor = null where credencialexternaparagooglemapsgeocodingapi_id is null and credencialexternaparagooglemapsgeocodingapi_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondenetroute set credencialexternaparagooglecloudapi_iddeservidor = null where credencialexternaparagooglecloudapi_id is null and credencialexternaparagooglecloudapi_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update puntodetravesia set geocodificacion_iddeservidor = null where geocodificacion_id is null and geocodificacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update recorridocongps set gps_iddeservidor = null where gps_id is null and gps_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update recorridocongps set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update recorridocongps set hojaderuta_iddeservidor = null where hojaderuta_id is null and hojaderuta_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update detalledeuso set transferenciadedatos_iddeservidor = null where transferenciadedatos_id is null and transferenciadedatos_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set ejecutor_iddeservidor = null where ejecutor_id is null and ejecutor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tarea_iddeservidor = null where tarea_id is null and tarea_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tipodeavancedetarea_iddeservidor = null where tipodeavancedetarea_id is null and tipodeavancedetarea_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set lugardeejecucion_iddeservidor = null where lugardeejecucion_id is null and lugardeejecucion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ordendetrabajoportarea set prioridad_iddeservidor = null where prioridad_id is null and prioridad_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ordendetrabajoportarea set verifico_iddeservidor = null where verifico_id is null and verifico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ordendetrabajoportarea set computadorarelacionada_iddeservidor = null where computadorarelacionada_id is null and computadorarelacionada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ordendetrabajoportarea set sector_iddeservidor = null where sector_id is null and sector_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tarea set tipodetarea_iddeservidor = null where tipodetarea_id is null and tipodetarea_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tarea set prioridaddetarea_iddeservidor = null where prioridaddetarea_id is null and prioridaddetarea_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tarea set estadodetarea_iddeservidor = null where estadodetarea_id is null and estadodetarea_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tarea set finalizadopor_iddeservidor = null where finalizadopor_id is null and finalizadopor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tarea set responsable_iddeservidor = null where responsable_id is null and responsable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tarea set proyectorelacionado_iddeservidor = null where proyectorelacionado_id is null and proyectorelacionado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tarea set incidentedeorigen_iddeservidor = null where incidentedeorigen_id is null and incidentedeorigen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tareaprogramada set programaciondehorario_iddeservidor = null where programaciondehorario_id is null and programaciondehorario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update trabajorealizado set ejecutor_iddeservidor = null where ejecutor_id is null and ejecutor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update anuncio set publicacion_iddeservidor = null where publicacion_id is null and publicacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update articuloderevista set tipodearticuloderevista_iddeservidor = null where tipodearticuloderevista_id is null and tipodearticuloderevista_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update articuloderevista set contactodelarticulo_iddeservidor = null where contactodelarticulo_id is null and contactodelarticulo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update articuloderevista set publicaciondelarticulo_iddeservidor = null where publicaciondelarticulo_id is null and publicaciondelarticulo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update promocion set publicaciononlinerelacionada_iddeservidor = null where publicaciononlinerelacionada_id is null and publicaciononlinerelacionada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update publicacion set tipodepublicacion_iddeservidor = null where tipodepublicacion_id is null and tipodepublicacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update publicacion set imagen_iddeservidor = null where imagen_id is null and imagen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update publicacion set archivo_iddeservidor = null where archivo_id is null and archivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update publicidadonline set foto_iddeservidor = null where foto_id is null and foto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relaciondedependencia set puesto_iddeservidor = null where puesto_id is null and puesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relaciondedependencia set anunciante_iddeservidor = null where anunciante_id is null and anunciante_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update inscripcion set evento_iddeservidor = null where evento_id is null and evento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update inscripcion set inscripto_iddeservidor = null where inscripto_id is null and inscripto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update inscripcion set monedasolicitada_iddeservidor = null where monedasolicitada_id is null and monedasolicitada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update preinscripcion set inscripcion_iddeservidor = null where inscripcion_id is null and inscripcion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update informacionderespaldo set archivo_iddeservidor = null where archivo_id is null and archivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update certificadodehabilitacionpororganismopublico set organismopublicoquehabilita_iddeservidor = null where organismopublicoquehabilita_id is null and organismopublicoquehabilita_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update certificadodehabilitacionpororganismopublico set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update restriccionpororganismopublico set organismopublicoquerestringe_iddeservidor = null where organismopublicoquerestringe_id is null and organismopublicoquerestringe_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeordendetaller set descripciondelproblema_iddeservidor = null where descripciondelproblema_id is null and descripciondelproblema_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeordendetaller set tipodeordendetaller_iddeservidor = null where tipodeordendetaller_id is null and tipodeordendetaller_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update afiliacionaobrasocial set obrasocial_iddeservidor = null where obrasocial_id is null and obrasocial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update afiliacionaobrasocial set plandeobrasocial_iddeservidor = null where plandeobrasocial_id is null and plandeobrasocial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update afiliacionaobrasocial set prepaga_iddeservidor = null where prepaga_id is null and prepaga_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendeestudiosacademicos set personafisica_iddeservidor = null where personafisica_id is null and personafisica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendeestudiosclinicos set personafisica_iddeservidor = null where personafisica_id is null and personafisica_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update aseguradoraderiesgodetrabajo set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set cuentadecosto_iddeservidor = null where cuentadecosto_id is null and cuentadecosto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set agrupaciondeempleados_iddeservidor = null where agrupaciondeempleados_id is null and agrupaciondeempleados_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set afiliacionaobrasocial_iddeservidor = null where afiliacionaobrasocial_id is null and afiliacionaobrasocial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set sindicato_iddeservidor = null where sindicato_id is null and sindicato_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set sucursal_iddeservidor = null where sucursal_id is null and sucursal_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set informacionparapago_iddeservidor = null where informacionparapago_id is null and informacionparapago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set zonasindical_iddeservidor = null where zonasindical_id is null and zonasindical_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set clasificacionprofesional_iddeservidor = null where clasificacionprofesional_id is null and clasificacionprofesional_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set tareasindical_iddeservidor = null where tareasindical_id is null and tareasindical_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set regimenjubilatorio_iddeservidor = null where regimenjubilatorio_id is null and regimenjubilatorio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set modalidaddecontratacion_iddeservidor = null where modalidaddecontratacion_id is null and modalidaddecontratacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set aseguradoraderiesgodetrabajo_iddeservidor = null where aseguradoraderiesgodetrabajo_id is null and aseguradoraderiesgodetrabajo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update legajo set sindicatosecundario_iddeservidor = null where sindicatosecundario_id is null and sindicatosecundario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update licencialaboral set tipodelicencialaboral_iddeservidor = null where tipodelicencialaboral_id is null and tipodelicencialaboral_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update licencialaboral set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update novedadlaboral set tipodenovedadlaboral_iddeservidor = null where tipodenovedadlaboral_id is null and tipodenovedadlaboral_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update novedadlaboral set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update novedadlaboral set periodocontabledevengado_iddeservidor = null where periodocontabledevengado_id is null and periodocontabledevengado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update novedadlaboral set periodopersonalizadodevengado_iddeservidor = null where periodopersonalizadodevengado_id is null and periodopersonalizadodevengado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update periododevacaciones set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update remuneracion set tipoderemuneracion_iddeservidor = null where tipoderemuneracion_id is null and tipoderemuneracion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update remuneracion set periodocontabledevengado_iddeservidor = null where periodocontabledevengado_id is null and periodocontabledevengado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update retencionderemuneracion set tipoderetencionderemuneracion_iddeservidor = null where tipoderetencionderemuneracion_id is null and tipoderetencionderemuneracion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update situacionderevistaaplicada set situacionderevista_iddeservidor = null where situacionderevista_id is null and situacionderevista_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update valorizaciondeescalasalarial set categoriasindical_iddeservidor = null where categoriasindical_id is null and categoriasindical_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update valorizaciondeescalasalarial set zonasindical_iddeservidor = null where zonasindical_id is null and zonasindical_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update valorizaciondepuesto set puesto_iddeservidor = null where puesto_id is null and puesto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update valorizacionespecificadeescalasalarial set categoriasindical_iddeservidor = null where categoriasindical_id is null and categoriasindical_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update valorizacionespecificadeescalasalarial set zonasindical_iddeservidor = null where zonasindical_id is null and zonasindical_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update valorizacionespecificadeescalasalarial set periodocontableadevengar_iddeservidor = null where periodocontableadevengar_id is null and periodocontableadevengar_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update tokendeapitemporal set credencialdeapi_iddeservidor = null where credencialdeapi_id is null and credencialdeapi_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update apiexterna set credencialexterna_iddeservidor = null where credencialexterna_id is null and credencialexterna_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeusuario set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldeusuario set configuracionregional_iddeservidor = null where configuracionregional_id is null and configuracionregional_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update credencialdeapi set empresagestionada_iddeservidor = null where empresagestionada_id is null and empresagestionada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update credencialexterna set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update credencialexterna set aplicacionexterna_iddeservidor = null where aplicacionexterna_id is null and aplicacionexterna_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update credencialexterna set configuraciondeencriptacion_iddeservidor = null where configuraciondeencriptacion_id is null and configuraciondeencriptacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentadesistema set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentadesistema set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cuentadesistema set carritodecompras_iddeservidor = null where carritodecompras_id is null and carritodecompras_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update usuarioexterno set servidordeaplicacionexterno_iddeservidor = null where servidordeaplicacionexterno_id is null and servidordeaplicacionexterno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update registrodeingreso set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaefectivo_iddeservidor = null where elementodeventaefectivo_id is null and elementodeventaefectivo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaconiva105_iddeservidor = null where elementodeventaconiva105_id is null and elementodeventaconiva105_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaconiva21_iddeservidor = null where elementodeventaconiva21_id is null and elementodeventaconiva21_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaconiva27_iddeservidor = null where elementodeventaconiva27_id is null and elementodeventaconiva27_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventagravadosindiscriminar_iddeservidor = null where elementodeventagravadosindiscriminar_id is null and elementodeventagravadosindiscriminar_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaconiva0_iddeservidor = null where elementodeventaconiva0_id is null and elementodeventaconiva0_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventanogravado_iddeservidor = null where elementodeventanogravado_id is null and elementodeventanogravado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaexentogravado_iddeservidor = null where elementodeventaexentogravado_id is null and elementodeventaexentogravado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaexentonogravado_iddeservidor = null where elementodeventaexentonogravado_id is null and elementodeventaexentonogravado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaotrosgravado_iddeservidor = null where elementodeventaotrosgravado_id is null and elementodeventaotrosgravado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaotrosnogravado_iddeservidor = null where elementodeventaotrosnogravado_id is null and elementodeventaotrosnogravado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porganacias_iddeservidor = null where porganacias_id is null and porganacias_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set poriibbcaba_iddeservidor = null where poriibbcaba_id is null and poriibbcaba_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set poriibbbsas_iddeservidor = null where poriibbbsas_id is null and poriibbbsas_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set poriva_iddeservidor = null where poriva_id is null and poriva_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivadel0_iddeservidor = null where ivadel0_id is null and ivadel0_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivadel105_iddeservidor = null where ivadel105_id is null and ivadel105_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivadel21_iddeservidor = null where ivadel21_id is null and ivadel21_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivadel27_iddeservidor = null where ivadel27_id is null and ivadel27_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porotros_iddeservidor = null where porotros_id is null and porotros_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaconiva25_iddeservidor = null where elementodeventaconiva25_id is null and elementodeventaconiva25_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventaconiva5_iddeservidor = null where elementodeventaconiva5_id is null and elementodeventaconiva5_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivadel25_iddeservidor = null where ivadel25_id is null and ivadel25_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivadel5_iddeservidor = null where ivadel5_id is null and ivadel5_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventabaseparafacturac_iddeservidor = null where elementodeventabaseparafacturac_id is null and elementodeventabaseparafacturac_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set elementodeventabaseparafacturab_iddeservidor = null where elementodeventabaseparafacturab_id is null and elementodeventabaseparafacturab_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porganaciasdecompras_iddeservidor = null where porganaciasdecompras_id is null and porganaciasdecompras_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set poriibbcabadecompras_iddeservidor = null where poriibbcabadecompras_id is null and poriibbcabadecompras_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set poriibbbsasdecompras_iddeservidor = null where poriibbbsasdecompras_id is null and poriibbbsasdecompras_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porivadecompras_iddeservidor = null where porivadecompras_id is null and porivadecompras_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porotrosdecompras_iddeservidor = null where porotrosdecompras_id is null and porotrosdecompras_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivapordefecto_iddeservidor = null where ivapordefecto_id is null and ivapordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porganaciasdeimportacion_iddeservidor = null where porganaciasdeimportacion_id is null and porganaciasdeimportacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set poriibbcabadeimportacion_iddeservidor = null where poriibbcabadeimportacion_id is null and poriibbcabadeimportacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set poriibbbsasdeimportacion_iddeservidor = null where poriibbbsasdeimportacion_id is null and poriibbbsasdeimportacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porivadeimportacion_iddeservidor = null where porivadeimportacion_id is null and porivadeimportacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set porotrosdeimportacion_iddeservidor = null where porotrosdeimportacion_id is null and porotrosdeimportacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeanulacion set empleadodeanulacion_iddeservidor = null where empleadodeanulacion_id is null and empleadodeanulacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeanulacion set proveedordeanulacion_iddeservidor = null where proveedordeanulacion_id is null and proveedordeanulacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeanulacion set clientedeanulacion_iddeservidor = null where clientedeanulacion_id is null and clientedeanulacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set tipodedocumento_iddeservidor = null where tipodedocumento_id is null and tipodedocumento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set tipodedocumentocomercial_iddeservidor = null where tipodedocumentocomercial_id is null and tipodedocumentocomercial_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeimpresion set agrupaciondeimpresoras_iddeservidor = null where agrupaciondeimpresoras_id is null and agrupaciondeimpresoras_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelogicadenegocio set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set monedapordefecto_iddeservidor = null where monedapordefecto_id is null and monedapordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set paispordefecto_iddeservidor = null where paispordefecto_id is null and paispordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set listadepreciopordefecto_iddeservidor = null where listadepreciopordefecto_id is null and listadepreciopordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set configuraciondemensajeriainstantanea_iddeservidor = null where configuraciondemensajeriainstantanea_id is null and configuraciondemensajeriainstantanea_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set configuraciondenetpack_iddeservidor = null where configuraciondenetpack_id is null and configuraciondenetpack_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set configuraciondeestadosdedocumento_iddeservidor = null where configuraciondeestadosdedocumento_id is null and configuraciondeestadosdedocumento_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set configuracioncontable_iddeservidor = null where configuracioncontable_id is null and configuracioncontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set elementodeventaeventual_iddeservidor = null where elementodeventaeventual_id is null and elementodeventaeventual_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set consumidorfinal_iddeservidor = null where consumidorfinal_id is null and consumidorfinal_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set usuarioinvitado_iddeservidor = null where usuarioinvitado_id is null and usuarioinvitado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set usuarioparaprocesosensegundoplano_iddeservidor = null where usuarioparaprocesosensegundoplano_id is null and usuarioparaprocesosensegundoplano_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set personalizaciondelsistema_iddeservidor = null where personalizaciondelsistema_id is null and personalizaciondelsistema_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set elementodeventapallet_iddeservidor = null where elementodeventapallet_id is null and elementodeventapallet_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set configuracionregionalpordefecto_iddeservidor = null where configuracionregionalpordefecto_id is null and configuracionregionalpordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set configuraciondeanulacion_iddeservidor = null where configuraciondeanulacion_id is null and configuraciondeanulacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondelsistema set configuraciondeencriptacionpordefecto_iddeservidor = null where configuraciondeencriptacionpordefecto_id is null and configuraciondeencriptacionpordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondenetpack set serviciodecomisioncontrareembolso_iddeservidor = null where serviciodecomisioncontrareembolso_id is null and serviciodecomisioncontrareembolso_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondenetpack set serviciodeseguro_iddeservidor = null where serviciodeseguro_id is null and serviciodeseguro_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondepersonalizaciondeadministradordedocumento set persona_iddeservidor = null where persona_id is null and persona_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondereglasdenavegacion set configuraciondeadministradordeentidades_iddeservidor = null where configuraciondeadministradordeentidades_id is null and configuraciondeadministradordeentidades_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracionregional set idioma_iddeservidor = null where idioma_id is null and idioma_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update novedad set tipodenovedad_iddeservidor = null where tipodenovedad_id is null and tipodenovedad_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update novedad set imagen_iddeservidor = null where imagen_id is null and imagen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update notificacion set usuarioquefinalizo_iddeservidor = null where usuarioquefinalizo_id is null and usuarioquefinalizo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update usuarionotificado set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sistemadegestion set empresagestionadapordefecto_iddeservidor = null where empresagestionadapordefecto_id is null and empresagestionadapordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sistemadegestion set configuraciondelsistema_iddeservidor = null where configuraciondelsistema_id is null and configuraciondelsistema_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sistemadegestion set desarrollador_iddeservidor = null where desarrollador_id is null and desarrollador_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update sistemadegestion set usuariopordefecto_iddeservidor = null where usuariopordefecto_id is null and usuariopordefecto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update articulodisponibleendeposito set articulo_iddeservidor = null where articulo_id is null and articulo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update articulodisponibleendeposito set deposito_iddeservidor = null where deposito_id is null and deposito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update articuloendeposito set articulo_iddeservidor = null where articulo_id is null and articulo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update articuloendeposito set deposito_iddeservidor = null where deposito_id is null and deposito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodestockdeelementodeventa set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodestockdeelementodeventa set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodestockdeelementodeventa set documentocomercialasociado_iddeservidor = null where documentocomercialasociado_id is null and documentocomercialasociado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodestockdeelementodeventa set documentointernoasociado_iddeservidor = null where documentointernoasociado_id is null and documentointernoasociado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodestockdeelementodeventa set depositoasociado_iddeservidor = null where depositoasociado_id is null and depositoasociado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodestockdeelementodeventa set loteasociado_iddeservidor = null where loteasociado_id is null and loteasociado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update remitoendeposito set remito_iddeservidor = null where remito_id is null and remito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update remitoendeposito set visita_iddeservidor = null where visita_id is null and visita_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update stockasociado set articulo_iddeservidor = null where articulo_id is null and articulo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update stockasociado set deposito_iddeservidor = null where deposito_id is null and deposito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update stockasociado set lote_iddeservidor = null where lote_id is null and lote_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update stockasociado set tipodeproporcion_iddeservidor = null where tipodeproporcion_id is null and tipodeproporcion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update suceso set usuariogenerador_iddeservidor = null where usuariogenerador_id is null and usuariogenerador_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update entradadetarifariodemetododeenvio set proveedor_iddeservidor = null where proveedor_id is null and proveedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update entradadetarifariodemetododeenvio set tipodetarifario_iddeservidor = null where tipodetarifario_id is null and tipodetarifario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update entradadetarifariodemetododeenvio set tarifario_iddeservidor = null where tarifario_id is null and tarifario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update textopredefinido set tipodetextopredefinido_iddeservidor = null where tipodetextopredefinido_id is null and tipodetextopredefinido_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calendariolaboral set puntodeventasugerido_iddeservidor = null where puntodeventasugerido_id is null and puntodeventasugerido_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update dialaboral set dia_iddeservidor = null where dia_id is null and dia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update choferconvehiculo set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update choferconvehiculo set vehiculo_iddeservidor = null where vehiculo_id is null and vehiculo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeentregadeelementodeventa set repartidor_iddeservidor = null where repartidor_id is null and repartidor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeentregadeelementodeventa set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update despachodemercaderia set transportista_iddeservidor = null where transportista_id is null and transportista_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update despachodemercaderia set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendecuentacorrienteexterno set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendecuentacorrienteexterno set remito_iddeservidor = null where remito_id is null and remito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendecuentacorrienteexterno set vehiculo_iddeservidor = null where vehiculo_id is null and vehiculo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendecuentacorrienteexterno set tipodemovimientocuentacorrienteexterno_iddeservidor = null where tipodemovimientocuentacorrienteexterno_id is null and tipodemovimientocuentacorrienteexterno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendecuentacorrienteexterno set resumendearchivoexterno_iddeservidor = null where resumendearchivoexterno_id is null and resumendearchivoexterno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderemitoexterno set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderemitoexterno set remito_iddeservidor = null where remito_id is null and remito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderemitoexterno set vehiculo_iddeservidor = null where vehiculo_id is null and vehiculo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderemitoexterno set condiciondepago_iddeservidor = null where condiciondepago_id is null and condiciondepago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderemitoexterno set resumendearchivoexterno_iddeservidor = null where resumendearchivoexterno_id is null and resumendearchivoexterno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumenderemitoexterno set periodopersonalizado_iddeservidor = null where periodopersonalizado_id is null and periodopersonalizado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ingreso set formadeingreso_iddeservidor = null where formadeingreso_id is null and formadeingreso_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update ingreso set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update modelodevehiculo set marca_iddeservidor = null where marca_id is null and marca_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update rechazo set motivoderechazo_iddeservidor = null where motivoderechazo_id is null and motivoderechazo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update rechazo set visita_iddeservidor = null where visita_id is null and visita_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update rechazo set remitoextendido_iddeservidor = null where remitoextendido_id is null and remitoextendido_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update rechazo set usuario_iddeservidor = null where usuario_id is null and usuario_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relacionentreempresaypuntodetravesia set puntodetravesia_iddeservidor = null where puntodetravesia_id is null and puntodetravesia_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relacionentreempresaypuntodetravesia set empresadedestino_iddeservidor = null where empresadedestino_id is null and empresadedestino_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update relacionentreempresaypuntodetravesia set empresatransportista_iddeservidor = null where empresatransportista_id is null and empresatransportista_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update presentismo set empleado_iddeservidor = null where empleado_id is null and empleado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeuber set tipodenovedadlaboralparaingreso_iddeservidor = null where tipodenovedadlaboralparaingreso_id is null and tipodenovedadlaboralparaingreso_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update vehiculo set tipodevehiculo_iddeservidor = null where tipodevehiculo_id is null and tipodevehiculo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update vehiculo set modelo_iddeservidor = null where modelo_id is null and modelo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update vehiculo set agenciadeseguro_iddeservidor = null where agenciadeseguro_id is null and agenciadeseguro_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update visita set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update visita set ingreso_iddeservidor = null where ingreso_id is null and ingreso_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update visita set comprobantefisico_iddeservidor = null where comprobantefisico_id is null and comprobantefisico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update movimientodevalores set entidadconvaloresorigen_iddeservidor = null where entidadconvaloresorigen_id is null and entidadconvaloresorigen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update movimientodevalores set entidadconvaloresdestino_iddeservidor = null where entidadconvaloresdestino_id is null and entidadconvaloresdestino_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update conversiondevalormonetario set monedadestino_iddeservidor = null where monedadestino_id is null and monedadestino_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set tipodeproporcion_iddeservidor = null where tipodeproporcion_id is null and tipodeproporcion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proporcionvalorizada set elementodeventavalorizado_iddeservidor = null where elementodeventavalorizado_id is null and elementodeventavalorizado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update proporcionvalorizada set proporcionorigen_iddeservidor = null where proporcionorigen_id is null and proporcionorigen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendeperiodocontable set periodocontable_iddeservidor = null where periodocontable_id is null and periodocontable_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update resumendeunidaddemedida set unidaddemedida_iddeservidor = null where unidaddemedida_id is null and unidaddemedida_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update serviciodetrasladovalorizado set remitoextendido_iddeservidor = null where remitoextendido_id is null and remitoextendido_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update serviciodetrasladovalorizado set documentocomercialasociado_iddeservidor = null where documentocomercialasociado_id is null and documentocomercialasociado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update serviciodetrasladovalorizado set visita_iddeservidor = null where visita_id is null and visita_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update serviciodetrasladovalorizado set chofer_iddeservidor = null where chofer_id is null and chofer_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update valormonetariocondicional set contingente_iddeservidor = null where contingente_id is null and contingente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calendariodevisita set diadevisita_iddeservidor = null where diadevisita_id is null and diadevisita_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calendariodevisita set frecuenciadetiempo_iddeservidor = null where frecuenciadetiempo_id is null and frecuenciadetiempo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update calendariodevisita set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update comisionpordefectoporclienteyvendedor set vendedor_iddeservidor = null where vendedor_id is null and vendedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update comisionpordefectoporclienteyvendedor set tipodecomision_iddeservidor = null where tipodecomision_id is null and tipodecomision_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update comisionpordefectoporclienteyvendedor set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update conexiondearticulo set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update categoriadeelementodeventa set categoriadeelementodeventapadre_iddeservidor = null where categoriadeelementodeventapadre_id is null and categoriadeelementodeventapadre_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update compraonline set contacto_iddeservidor = null where contacto_id is null and contacto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update compraonline set publicaciononlineasociada_iddeservidor = null where publicaciononlineasociada_id is null and publicaciononlineasociada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update conciliacionpuntualdemercadopago set operaciondecomercioelectronico_iddeservidor = null where operaciondecomercioelectronico_id is null and operaciondecomercioelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update conciliacionpuntualdemercadopago set conciliaciondemercadopago_iddeservidor = null where conciliaciondemercadopago_id is null and conciliaciondemercadopago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update informacionhtmladicional set componentewebhtml_iddeservidor = null where componentewebhtml_id is null and componentewebhtml_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodeventadepublicaciononline set elementodeventa_iddeservidor = null where elementodeventa_id is null and elementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update etiquetadepublicaciononline set imagen_iddeservidor = null where imagen_id is null and imagen_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update etiquetadepublicaciononline set tipoetiquetadepublicaciononline_iddeservidor = null where tipoetiquetadepublicaciononline_id is null and tipoetiquetadepublicaciononline_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodepublicaciondecomercioelectronico set sitiodecomercioelectronico_iddeservidor = null where sitiodecomercioelectronico_id is null and sitiodecomercioelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodepublicaciondecomercioelectronico set publicaciononlineasociada_iddeservidor = null where publicaciononlineasociada_id is null and publicaciononlineasociada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update historicodepublicaciondecomercioelectronico set usuarioexterno_iddeservidor = null where usuarioexterno_id is null and usuarioexterno_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set factura_iddeservidor = null where factura_id is null and factura_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set recibo_iddeservidor = null where recibo_id is null and recibo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set usuarioonline_iddeservidor = null where usuarioonline_id is null and usuarioonline_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set remito_iddeservidor = null where remito_id is null and remito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set solicituddepedido_iddeservidor = null where solicituddepedido_id is null and solicituddepedido_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set sitiodecomercioelectronico_iddeservidor = null where sitiodecomercioelectronico_id is null and sitiodecomercioelectronico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set publicaciononlineasociada_iddeservidor = null where publicaciononlineasociada_id is null and publicaciononlineasociada_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set notadecredito_iddeservidor = null where notadecredito_id is null and notadecredito_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update operaciondecomercioelectronico set motivodedevolucion_iddeservidor = null where motivodedevolucion_id is null and motivodedevolucion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update publicaciononline set sitio_iddeservidor = null where sitio_id is null and sitio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update publicaciononline set categoriadeelementodeventa_iddeservidor = null where categoriadeelementodeventa_id is null and categoriadeelementodeventa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update publicaciononline set configuraciondeenvio_iddeservidor = null where configuraciondeenvio_id is null and configuraciondeenvio_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update visitadevendedor set vendedor_iddeservidor = null where vendedor_id is null and vendedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update visitadevendedor set cliente_iddeservidor = null where cliente_id is null and cliente_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update visitadevendedor set operaciondevisita_iddeservidor = null where operaciondevisita_id is null and operaciondevisita_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update componente set funcionalidad_iddeservidor = null where funcionalidad_id is null and funcionalidad_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecondiciondepago set condiciondepago_iddeservidor = null where condiciondepago_id is null and condiciondepago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecondiciondepago set textoenriquecido_iddeservidor = null where textoenriquecido_id is null and textoenriquecido_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update cdpdqdvdcws set configuraciondevistadecomponentewebsliderpuntual_iddeservidor = null where configuraciondevistadecomponentewebsliderpuntual_id is null and configuraciondevistadecomponentewebsliderpuntual_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondevistadecomponentewebslide set datodecomponentewebslide_iddeservidor = null where datodecomponentewebslide_id is null and datodecomponentewebslide_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecarrodecompras set configuraciondemercadopago_iddeservidor = null where configuraciondemercadopago_id is null and configuraciondemercadopago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecarrodecompras set configuraciondetodopago_iddeservidor = null where configuraciondetodopago_id is null and configuraciondetodopago_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondecarrodecompras set configuraciongeneraldepublicaciononline_iddeservidor = null where configuraciongeneraldepublicaciononline_id is null and configuraciongeneraldepublicaciononline_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeencabezadodesitioonline set logodeencabezado_iddeservidor = null where logodeencabezado_id is null and logodeencabezado_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondeencabezadodesitioonline set logodeencabezadomovil_iddeservidor = null where logodeencabezadomovil_id is null and logodeencabezadomovil_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondemetododeenvio set logo_iddeservidor = null where logo_id is null and logo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondemetododeenvio set proveedor_iddeservidor = null where proveedor_id is null and proveedor_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracionderetiroensucursal set sucursal_iddeservidor = null where sucursal_id is null and sucursal_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciongeneraldepublicaciononline set fijarmonedaa_iddeservidor = null where fijarmonedaa_id is null and fijarmonedaa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracionvisualdemapa set ubicacionpordefectoenelmapa_iddeservidor = null where ubicacionpordefectoenelmapa_id is null and ubicacionpordefectoenelmapa_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuracionvisualdemapa set iconodelmarcador_iddeservidor = null where iconodelmarcador_id is null and iconodelmarcador_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update configuraciondesolapadeseccionmicuenta set tipo_iddeservidor = null where tipo_id is null and tipo_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update opciondemenu set padre_iddeservidor = null where padre_id is null and padre_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update opciondemenu set plantilla_iddeservidor = null where plantilla_id is null and plantilla_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update elementodereporte set accionfuncionalidad_iddeservidor = null where accionfuncionalidad_id is null and accionfuncionalidad_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update consultaonline set contacto_iddeservidor = null where contacto_id is null and contacto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update datosdeformulario set origendelainformacion_iddeservidor = null where origendelainformacion_id is null and origendelainformacion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update datosdeformulario set respuesta_iddeservidor = null where respuesta_id is null and respuesta_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update informacionadicionaldecontacto set contacto_iddeservidor = null where contacto_id is null and contacto_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update informacionadicionaldecontacto set profesion_iddeservidor = null where profesion_id is null and profesion_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update textoenhtml set tipodetextoenhtml_iddeservidor = null where tipodetextoenhtml_id is null and tipodetextoenhtml_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update paqueteturistico set destino_iddeservidor = null where destino_id is null and destino_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		{
			CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
			cambioDeEstructuraDeDatos.setSentencia("update paqueteturistico set modalidaddepaqueteturistico_iddeservidor = null where modalidaddepaqueteturistico_id is null and modalidaddepaqueteturistico_iddeservidor is not null;");
			cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
			resultado.add(cambioDeEstructuraDeDatos);
		}
		return resultado;
	}
}
