package na.server.proyectos.netaudit.com.ar.migracion;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosComercialesDAO;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosInternosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class ScriptDeMenu extends Conversacion{
	
	
	protected String sqlCliente() {
		// The label shows the migration id only when it is greater than zero. For example, "Acme (
		// 42 - 7 )" when iddemigracion is 7, and "Acme ( 42 )" when it is 0 or null.
		String sql = "select e.id clave, e.nombredefantasia || ' ( ' || e.id || case when p.iddemigracion > 0 then ' - '||p.iddemigracion else '' end ||' )' valor ";
		sql += ("  from empresa e inner join persona p on e.id = p.id inner join cliente c on c.id = p.id ");
		sql += " where p.bajalogica_long is null";
		// filtra por id, por id de migracion o por nombre de fantasia
		sql += "    and ((@valor_de_filtro@ ~ '^[%]*([0-9]+\\.?[0-9]*|\\.[0-9]+)[%]*$' \t\tand (p.id = replace(@valor_de_filtro@, '%', '')::bigint or p.iddemigracion = replace(@valor_de_filtro@, '%', '')::bigint )) \t\tor \t\tlower(e.nombredefantasia) like lower(@valor_de_filtro@) ) ";
		sql += " order by valor ";
		sql += " limit 50 ";
		return sql;
	}
	protected String sqlProveedor() {
		String sql = "select e.id clave, e.nombredefantasia || ' ( ' || e.id || case when p.iddemigracion > 0 then ' - '||p.iddemigracion else '' end ||' )' valor ";
		sql += ("  from empresa e inner join persona p on e.id = p.id inner join proveedor pr on pr.id = p.id ");
		sql += " where p.bajalogica_long is null";
		// filtra por id, por id de migracion o por nombre de fantasia
		sql += "    and ((@valor_de_filtro@ ~ '^[%]*([0-9]+\\.?[0-9]*|\\.[0-9]+)[%]*$' \t\tand (p.id = replace(@valor_de_filtro@, '%', '')::bigint or p.iddemigracion = replace(@valor_de_filtro@, '%', '')::bigint )) \t\tor \t\tlower(e.nombredefantasia) like lower(@valor_de_filtro@) ) ";
		sql += " order by valor ";
		sql += " limit 50 ";
		return sql;
	}
	protected String sqlPersonaFisica() {
		String sql = "select p.id clave, pf.nombre||' '||pf.apellido valor ";
		sql += " from personafisica pf, persona p ";
		sql += " where pf.id=p.id ";
		sql += "    and p.bajalogica_long is null";
		sql += "    and ( lower(pf.nombre) like lower(@valor_de_filtro@)";
		sql += "      or lower(pf.apellido) like lower(@valor_de_filtro@)";
		sql += "      or lower(pf.nombre||' '||pf.apellido) like lower(@valor_de_filtro@) )";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlBanco() {
		String sql = "select e.id clave, concat(e.nombredefantasia, ' ( ', e.id, ' )') valor ";
		sql += "  from empresa e, banco p, persona per ";
		sql += " where p.id=e.id ";
		sql += "    and e.id=per.id ";
		sql += "   and per.bajalogica_long is null";
		// Filtering on the same concat as the label lets the user search by name or by the id
		// shown in parentheses.
		sql += "    and lower(concat(e.nombredefantasia, ' ( ', e.id, ' )')) like lower(@valor_de_filtro@) ";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlArticulo() {
		String sql = "select e.id clave, concat(e.nombredefantasia, ' ( ', e.id, ' )') valor ";
		sql += "  from elementodeventa e ";
		sql += " where e.bajalogica_long is null";
		// Filtering on the same concat as the label lets the user search by name or by the id
		// shown in parentheses.
		sql += "    and lower(concat(e.nombredefantasia, ' ( ', e.id, ' )')) like lower(@valor_de_filtro@) ";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlChequeras() {
		// Example label: "CTA1 A (1001/1050)", built from the account, the series and the cheque
		// number range.
		String sql = "select c.id clave, cb.identificacion ||' '|| c.serie || ' ('||c.numeroDeChequeDesde||'/'||c.numeroDeChequeHasta||')' valor ";
		sql += "from chequera c join cuentabancaria cb on cb.id = c.cuentabancaria_id ";
		// This list has no deleted-record filter and no row limit, so every chequera is listed.
		sql += "order by valor";
		return sql;
	}
	protected String sqlCuentasBancarias() {
		String sql = "select id clave, identificacion valor ";
		sql += "from cuentabancaria ";
		sql += "where bajalogica_long is null";
		sql += " order by valor";
		return sql;
	}

	protected String sqlVendedor() {
		String sql = "select v.id clave, pf.nombre||' '||pf.apellido||' ( '||v.id||' )' valor ";
		sql += "  from vendedor v, personafisica pf, persona p ";
		sql += "\t where v.id=pf.id and pf.id=p.id ";
		sql += " \t   and ( lower(pf.nombre) like lower(@valor_de_filtro@) ";
		sql += "\t      or lower(pf.apellido) like lower(@valor_de_filtro@) ";
		// The filter includes the id suffix so that a user can search by the shown label text, id
		// included.
		sql += " \t      or lower(pf.nombre||' '||pf.apellido||' ( '||v.id||' )') like lower(@valor_de_filtro@) ) ";
		sql += "\t   and p.bajalogica_long is null ";
		sql += "\torder by valor limit 50";
		return sql;
	}
	
	public static void main(String[] args) {
		// Prints a fixed copy of the employee query. It does not change when sqlEmpleado changes.
		System.out.println("select e.id clave, pf.nombre||' '||pf.apellido valor  from empleado e, personafisica pf, persona p  where p.bajalogica_long is null \tand e.id=pf.id    and pf.id=p.id     and ( pf.nombre ilike @valor_de_filtro@      or pf.apellido ilike @valor_de_filtro@      or pf.nombre||' '||pf.apellido ilike @valor_de_filtro@ ) order by valor limit 50");
	}
	
	protected String sqlEmpleado() {
		String sql = "select e.id clave, pf.nombre||' '||pf.apellido valor ";
		sql += " from empleado e, personafisica pf, persona p ";
		sql += " where p.bajalogica_long is null ";
		sql += "\tand e.id=pf.id ";
		sql += "   and pf.id=p.id ";
		// ilike is PostgreSQL's case-insensitive like, the same result the other methods get with
		// lower(...) like lower(...).
		sql += "    and ( pf.nombre ilike @valor_de_filtro@";
		sql += "      or pf.apellido ilike @valor_de_filtro@";
		sql += "      or pf.nombre||' '||pf.apellido ilike @valor_de_filtro@ )";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlAlumno() {
		// Students are labelled surname first, so the third filter matches "apellido, nombre" text
		// such as "Perez, Ana".
		String sql = "select e.id clave, pf.apellido||', '||pf.nombre valor ";
		sql += " from alumno e, personafisica pf, persona p ";
		sql += " where p.bajalogica_long is null ";
		sql += "\tand e.id=pf.id ";
		sql += "   and pf.id=p.id ";
		sql += "   and ( pf.nombre ilike @valor_de_filtro@";
		sql += "      or pf.apellido ilike @valor_de_filtro@";
		// This pattern must follow the same format as the label in the select, or searching by the
		// shown text stops matching.
		sql += "      or pf.apellido||', '||pf.nombre ilike @valor_de_filtro@ )";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlSocio() {
		String sql = "select e.id clave, pf.nombre||' '||pf.apellido valor ";
		sql += "  from socio e, personafisica pf, persona p ";
		// The concatenation gives the same text as writing " and pf.id=p.id " directly.
		sql += " where e.id=pf.id" + ("" + " and pf.id=p.id ");
		sql += "   and p.bajalogica_long is null";
		sql += "    and ( lower(pf.nombre) like lower(@valor_de_filtro@)";
		sql += "       or lower(pf.apellido) like lower(@valor_de_filtro@)";
		sql += "        or lower(pf.nombre||' '||pf.apellido) like lower(@valor_de_filtro@) )";
		sql += " order by valor limit 50 ";
		return sql;
	}
	protected String sqlInversor() {
		String sql = "select e.id clave, pf.nombre||' '||pf.apellido valor ";
		sql += "  from inversor e, personafisica pf, persona p ";
		sql += " where e.id=pf.id and pf.id=p.id ";
		sql += "   and p.bajalogica_long is null";
		sql += "    and ( lower(pf.nombre) like lower(@valor_de_filtro@)";
		sql += "       or lower(pf.apellido) like lower(@valor_de_filtro@)";
		sql += "        or lower(pf.nombre||' '||pf.apellido) like lower(@valor_de_filtro@) )";
		sql += " order by valor limit 50 ";
		return sql;
	}
	
	protected String sqlChofer() {
		String sql = "select c.id clave, pf.nombre||' '||pf.apellido||' ( '||c.codigoInterno||' )' valor ";
		sql += "  from chofer c, personafisica pf, persona p ";
		sql += "\t where c.id=pf.id and pf.id=p.id ";
		sql += " \t   and ( lower(pf.nombre) like lower(@valor_de_filtro@) ";
		sql += "\t      or lower(pf.apellido) like lower(@valor_de_filtro@) ";
		// The filter repeats the label expression, including codigoInterno, so that searching by
		// the shown text matches.
		sql += " \t      or lower(pf.nombre||' '||pf.apellido||' ( '||c.codigoInterno||' )') like lower(@valor_de_filtro@) ) ";
		sql += "\t   and p.bajalogica_long is null ";
		sql += "\torder by valor limit 50";
		return sql;
	}
	
	protected String sqlElementoDeVenta() {
		String sql = "select id clave, codigo||' - '||nombre valor ";
		sql += " from elementodeventa e";
		sql += " where e.bajalogica_long is null ";
		sql += " \tand ( lower(codigo) like lower(@valor_de_filtro@)";
		sql += "      or lower(nombre) like lower(@valor_de_filtro@) )";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlServicios() {
		String sql = "select s.id clave, codigo||' - '||nombre valor ";
		sql += " from servicio s join elementodeventa e on e.id = s.id";
		sql += " where e.bajalogica_long is null ";
		// Only servicio rows whose elementodeventa is active are listed, and there is no row
		// limit.
		sql += "order by valor";
		return sql;
	}
	protected String sqlCuentaBancaria() {
		String sql = "select c.id clave, c.identificacion valor";
		sql += " from cuentabancaria c";
		sql += " where c.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlSindicato() {
		String sql = "select s.id clave, o.nombre valor ";
		sql += " from sindicato s";
		sql += "\tjoin persona p on p.id = s.id";
		sql += "\t\t\t\t\tjoin organismopublico o on o.id = s.id";
		sql += " where p.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	
	protected String sqlCuentaContable() {
		String sql = "select c.id clave, c.nombre valor";
		sql += " from cuentacontable c";
		sql += " where c.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	
	protected String sqlBalance() {
		String sql = "select b.id clave, b.descripcion valor";
		sql += " from balance b";
		sql += " where b.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlTipoDeOrdenamiento() {
		// Sorting by label puts 'Ascendiente' before 'Descendiente'. The keys are the SQL
		// direction words asc and desc.
		String sql = "select 'asc' clave, 'Ascendiente' valor";
		sql += " union select 'desc' clave, 'Descendiente' valor";
		sql += " order by valor";
		return sql;
	}
	protected String sqlTipoDePeriodoAcademico() {
		String sql = "select c.id clave, c.nombre valor";
		sql += " from tipodeperiodoacademico c";
		sql += " where c.bajalogica_long is null ";
		// Rows follow the ordinal column rather than the name, so the order is set by the data,
		// not alphabetically.
		sql += "order by ordinal";
		return sql;
	}
	protected String sqlTipoDeCalificacionAcademica() {
		String sql = "select c.id clave, c.nombre valor";
		sql += " from tipodecalificacionacademica c";
		sql += " where c.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	
	private String sqlLiquidacionesDeExpensas() {
		String sql = "select l.id clave, p.nombre ||' - '|| l.descripcion valor";
		sql += " from liquidaciondeexpensas l";
		sql += "\tjoin documentointerno d on d.id = l.id";
		sql += "\tjoin periodocontable p on p.id = d.periodocontable_id";
		sql += " where d.bajalogica_long is null";
		// Newest periods come first, and ties are broken by the newest liquidacion id.
		sql += " order by p.fechadesde desc, p.fechahasta desc, l.id desc";
		return sql;
	}
	protected String sqlRubro() {
		String sql = "select r.id clave, r.nombre valor from rubro r " 
				+ "where bajalogica_long is null "
				+ "order by r.nombre";
		return sql;
	}
	protected String sqlCondicionDeEntrega() {
		String sql = "select id clave, nombre valor from condiciondeentrega "
				+ "where bajalogica_long is null "
				+ "order by nombre";
		return sql;
	}
	protected String sqlCondicionComercial() {
		String sql = "select id clave, nombre valor from condicioncomercialgeneral "
				+ "where bajalogica_long is null "
				+ "order by nombre";
		return sql;
	}
	protected String sqlMoneda(){
		String sql = "select m.id clave, m.simbolo valor from moneda m " 				
				+ "where m.bajalogica_long is null "
				+ "order by m.simbolo";
		return sql;
	}

	protected String sqlListasDePrecios(){
		String sql = "select l.id clave, l.nombre valor from listadeprecio l " 				
				+ "where l.bajalogica_long is null "
				+ "order by l.nombre";
		return sql;
	}
	
	protected String sqlCentrosDeCostos(){
		String sql = "select c.id clave, c.nombre valor from centrodecosto c " 				
				+ "where c.bajalogica_long is null "
				+ "order by c.nombre";
		return sql;
	}
	
	protected String sqlMarca() {
		String sql = "select m.id clave, m.nombre valor from marca m ";
		sql += "where bajalogica_long is null";
		sql += " order by m.nombre";
		return sql;
	}
	
	protected String sqlMarcaADemanda() {
		String sql = "select m.id clave, m.nombre valor ";
		sql += "  from marca m ";
		sql += " where m.bajalogica_long is null ";
		sql += "   and lower(m.nombre) like lower(@valor_de_filtro@) ";
		sql += " order by m.nombre";
		// This list allows 80 rows, while the other filtered lists stop at 50.
		sql += " limit 80";
		return sql;
	}
	
	
	protected String sqlTipoDeElementoDeVenta() {
		String sql = "select t.id clave, t.nombre valor from tipodeelementodeventa t "
				+ "where bajalogica_long is null "
				+ "order by t.nombre";
		return sql;
	}
	
	
	protected String sqlTipoDeCuentaCorriente() {
		String sql = "select t.id clave, t.nombre valor from tipodecuentacorriente t "
				+ "where bajalogica_long is null "
				+ "order by t.id";
		return sql;
	}
	
	protected String sqlConsorcioDePropietarios() {
		String sql = "select id clave, identificacion valor from consorciodepropietarios "
				+ "where bajalogica_long is null "
				+ "order by identificacion";
		return sql;
	}
	
	protected String sqlCatalogo(){
		String sql = "select c.id clave, c.nombre valor from configuraciondecatalogo c "
				   + "where c.bajalogica_long is null "
				   + "order by c.nombre";
		return sql;
	}
	protected String sqlOferta(){
		// Example label: the document text from documentotostring followed by a space and the
		// reference code. Concatenating a null codigodereferencia with || gives a null label.
		String sql = "select d.id clave, documentotostring(identificacioncorta, numero_prefijo, numero_numero) || ' ' || codigodereferencia valor ";
		sql += "from oferta o ";
		sql += "inner join documentocomercial d on d.id = o.id ";
		sql += "where bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlCertificado() {
		String sql = "select d.id clave, documentotostring(identificacioncorta, numero_prefijo, numero_numero) valor ";
		sql += "from certificado c ";
		sql += "inner join documentocomercial d on d.id = c.id ";
		sql += "where bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlRedeterminacion() {
		String sql = "select d.id clave, documentotostring(identificacioncorta, numero_prefijo, numero_numero) valor ";
		sql += "from redeterminacion r ";
		sql += "inner join documentocomercial d on d.id = r.id ";
		sql += "where bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlCondicionDePago(){
		String sql = "select id clave, descripcion valor from condiciondepago "
				+ "where bajalogica_long is null "
				+ "order by descripcion";
		return sql;
	}
	
	protected String sqlActividad(){
		String sql = "select id clave, nombre valor from actividad "
				+ "where bajalogica_long is null "
				+ "order by nombre";
		return sql;
	}
	
	protected String sqlTipoDeResumenContable() {
		String sql = "select id clave, nombre valor from tipoderesumencontable "
				+ "where bajalogica_long is null "
				+ "order by nombre";
		return sql;
	}
	
	protected String sqlUnidadDeNegocio() {
		String sql = "select u.id clave, u.nombre valor from unidaddenegocio u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.nombre";
		return sql;
	}
	
	protected String sqlFormaDeContactoConClaveNombre() {
		// The key is the name itself, so the selected value is stored as text, not as an id.
		String sql = "select f.nombre clave, f.nombre valor from formadecontacto f " 				
				+ "where f.bajalogica_long is null "
				+ "order by f.nombre";
		return sql;
	}
	
	protected String sqlAgrupacionDeUnidadesDeNegocio() {
		String sql = "select u.id clave, u.descripcion valor from agrupaciondeunidaddenegocio u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDePuntosDeVenta() {
		String sql = "select u.id clave, u.descripcion valor from agrupaciondepuntodeventa u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDeEmpleados() {
		String sql = "select u.id clave, u.descripcion valor from agrupaciondeempleados u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDeUsuarios() {
		String sql = "select u.id clave, u.descripcion valor from agrupaciondeusuarios u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDeEmpresas() {
		String sql = "select a.id clave, a.descripcion valor from agrupaciondeempresas a " 				
				+ "where a.bajalogica_long is null "
				+ "order by a.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDeGastos() {
		String sql = "select a.id clave, a.nombre valor from agrupaciondegastos a " 				
				+ "where a.bajalogica_long is null "
				+ "order by a.nombre";
		return sql;
	}
	
	protected String sqlPeriodoContable() {
		String sql = "select p.id clave, p.nombre valor from periodocontable p " 				
				+ "where p.bajalogica_long is null "
				+ "order by p.fechadesde desc, p.fechahasta desc";
		return sql;
	}
	
	protected String sqlTipoDeRemuneraciones() {
		String sql = "select t.id clave, t.nombre valor from tipoderemuneracion t " 				
				+ "where t.bajalogica_long is null "
				+ "union select null clave, 'Todos' valor ";
		sql += "order by valor";
		return sql;
	}

	protected String sqlSiNoTodos() {
		String sql = "select 'S' clave, 'Si' valor union select 'N' clave, 'No' valor union select null clave, 'Todos' valor";
		return sql;
	}
	
	protected String sqlSaldoPositivoNegativoOTodos() {
		String sql = "select 'POSITIVO' clave, 'Positivo' valor union select 'NEGATIVO' clave, 'Negativo' valor union select null clave, 'Todos' valor";
		return sql;
	}
	
	
	protected String sqlTema() {
		String sql = "select t.id clave, t.nombre valor from tema t where t.bajalogica_long is null order by valor";
		return sql;
	}
	
	
	protected String sqlDeDocumentosComerciales() {
		String sql = "";
		for (Class<? extends DocumentoComercialDAO> clase : FabricaDeDocumentosComercialesDAO.getClasesDeDocumentoComercial()) {
			// The class name becomes a quoted SQL literal, so the result depends on those names
			// containing no single quote.
			sql += ("select '" + StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(clase) + "' clave, '"  + StringsUtiles.toSimpleNameLegibleSinDTO(clase) + "' valor union ");
		}
		// quita el ultimo "union "
		sql = sql.substring(0, sql.length() - 6);
		sql += " order by valor";
		return sql;
	}
	protected String sqlDeDocumentosInternos() {
		String sql = "";
		for (Class<? extends DocumentoInternoDAO> clase : FabricaDeDocumentosInternosDAO.getClasesDeDocumentoInterno()) {
			sql += ("select '" + StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(clase) + "' clave, '" + StringsUtiles.toSimpleNameLegibleSinDTO(clase) + "' valor union ");
		}
		// quita el ultimo "union "
		sql = sql.substring(0, sql.length() - 6);
		sql += " order by valor";
		return sql;
	}
	protected String sqlTipoDeDocumentoGeneral() {
		String sql = "select id clave, nombre valor from tipodedocumentogeneral where bajalogica_long is null order by valor";
		return sql;
	}
	protected String sqlTipoDeAvanceDeTarea() {
		String sql = "select id clave, nombre valor from tipodeavancedetarea where bajalogica_long is null order by valor";
		return sql;
	}
	
	protected String sqlTipoDeValor(){
		String sql = "select 'Cheque' clave, 'Cheque' valor " +
				"union select 'DebitoAutomatico' clave, 'Debito Automatico' valor " +
				"union select 'DepositoBancario' clave, 'Deposito Bancario' valor " +
				"union select 'Efectivo' clave, 'Efectivo' valor " +
				"union select 'EfectivoFicticio' clave, 'Efectivo Ficticio' valor " +
				"union select 'ExtraccionBancaria' clave, 'Extraccion Bancaria' valor " +
				"union select 'MercadoPago' clave, 'Mercado Pago' valor " +
				"union select 'TarjetaDeCredito' clave, 'Tarjeta de Credito' valor " +
				"union select 'TarjetaDeDebito' clave, 'Tarjeta de Debito' valor " +
				"union select 'TransferenciaBancaria' clave, 'Transferencia Bancaria' valor " +
				"union select 'ValorDeDocumentoDeReintegro' clave, 'Retencion' valor " +
				"union select 'ValorDeTrabajoDeCampo' clave, 'Valor de Trabajo de Campo' valor " +
				"union select 'ValorPorEnvio' clave, 'Valor por Envio' valor " +
				"union select null clave, 'Todos' valor " +
				" order by clave nulls last";
		return sql;
	}

	protected String sqlCajas(){
		String sql = "select id clave, nombre valor from caja where bajalogica_long is null order by nombre";
		return sql;
	}
	protected String sqlTodasLasCajasYTesoreria(){
		String sql = "select id clave, nombre valor ";
		sql += " from caja c";
		sql += " where bajalogica_long is null ";

		// Tesoreria rows get a null clave, so they share one key value and cannot be told apart by
		// key alone.
		sql += " union select null clave, nombre valor from tesoreria where bajalogica_long is null ";
		
		sql += " order by valor";
		return sql;
	}
	protected String sqlCajasYTesoreria(){
		// The suffixes keep caja and tesoreria ids apart in one key column. For example, caja 12
		// gives "12*CAJA" and tesoreria 12 gives "12*TESORERIA", so the key's origin can be read
		// from its text.
		String sql=" select id||'*CAJA' clave, nombre valor from caja c ";
		sql += " where bajalogica_long is null ";
		// Each exists clause grants the caja through a different role table for the same user.
		// Matching any one of them is enough.
		sql += "   and ( exists ( select 'es cajero' from caja_cajeros cc where cc.caja_id = c.id and cc.cajeros_id = @Nexus_id_usuario@ ) ";
		sql += "      or exists ( select 'puede aportar' from caja_usuarioshabilitadosparaaportarvalores ap where ap.caja_id = c.id and ap.usuarioshabilitadosparaaportarvalores_id = @Nexus_id_usuario@ ) ";
		sql += "      or exists ( select 'puede retirar' from caja_usuarioshabilitadospararetirarvalores re where re.caja_id = c.id and re.usuarioshabilitadospararetirarvalores_id = @Nexus_id_usuario@ ) ";
		sql += "      or exists ( select 'puede cerrar' from caja_usuarioshabilitadosparacerrarperiodos ce where ce.caja_id = c.id and ce.usuarioshabilitadosparacerrarperiodos_id = @Nexus_id_usuario@ ) ";
		// This exists clause does not refer to c. A user who is tesorero of any active tesoreria
		// therefore sees every active caja.
		sql += "      or exists ( select 'es tesorero' from tesoreria t inner join tesoreria_usuario tu on tu.tesoreria_id = t.id where t.bajalogica_long is null and tu.tesoreros_id = @Nexus_id_usuario@ ) ";
		sql += "   ) ";
		
		sql += " union ";
		
		sql+="  select id||'*TESORERIA' clave, nombre valor from tesoreria t inner join tesoreria_usuario tu on tu.tesoreria_id = t.id where t.bajalogica_long is null and tu.tesoreros_id = @Nexus_id_usuario@ ";
		sql += "order by valor";
		return sql;
	}
	
	protected String sqlDepositos() {
		String sql = "select d.id clave, d.nombre valor from deposito d where d.bajalogica_long is null order by d.nombre"; 
		return sql;
	}
	
	protected String sqlTipoDeNovedadLaboral() {
		String sql = "select t.id clave, t.nombre valor from tipodenovedadlaboral t where t.bajalogica_long is null order by t.nombre"; 
		return sql;
	}
	
	protected String sqlTipoDeVale() {
		String sql = "select tdv.id clave, tdv.nombre valor from tipodevale tdv where tdv.bajalogica_long is null order by valor"; 
		return sql;
	}
	
	/**
	 * Imprime el SQL con los tipos de documentos comerciales.
	 */
	public static void main2(String[] args) {
		String sql = "";
		for (Class<? extends DocumentoComercialDAO> clase : FabricaDeDocumentosComercialesDAO.getClasesDeDocumentoComercial()) {
			// This uses getSimpleName for clave, whereas sqlDeDocumentosComerciales uses
			// toSimpleNameSinAmbitoDeGeneracion. The keys printed here can therefore differ from
			// the ones the menu uses.
			sql += ("select '" + clase.getSimpleName() + "' clave, '" + StringsUtiles.toSimpleNameLegibleSinDTO(clase) + "' valor union ");
		}
		sql = sql.substring(0, sql.length() - 6);
		sql += " order by valor";
		System.out.println(sql);
	}
	
}
